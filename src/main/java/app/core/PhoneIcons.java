/*
 * Builds a filled 24 by 24 phone vector icon once and keeps it in a static field, so later calls
 * return the same instance. createAdjustedTypeface derives a typeface whose weight follows the
 * system font weight adjustment, returning null when no adjustment applies.
 */
package app.core;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public abstract class PhoneIcons {
   public static t3.f phoneAndroidIcon;

   public static final t3.f getPhoneAndroidIcon() {
      t3.f icon = phoneAndroidIcon;
      if (icon != null) {
         return icon;
      } else {
         t3.e_2 builder = new t3.e_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = t3.h0_2.a;
         n3.m0_2 fill = new n3.m0_2(n3.p_2.b);
         j0.a2_2 path = new j0.a2_2();
         // Three closed subpaths are traced, each ended by a(), and all of them are added to the
         // builder under one solid fill taken from n3.p_2.b.
         path.k(16.0F, 1.0F);
         path.i(8.0F, 1.0F);
         path.c(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
         path.p(16.0F);
         path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         path.h(8.0F);
         path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
         path.i(19.0F, 4.0F);
         path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
         path.a();
         path.k(14.0F, 21.0F);
         path.h(-4.0F);
         path.p(-1.0F);
         path.h(4.0F);
         path.p(1.0F);
         path.a();
         path.k(17.25F, 18.0F);
         path.i(6.75F, 18.0F);
         path.i(6.75F, 4.0F);
         path.h(10.5F);
         path.p(14.0F);
         path.a();
         t3.e_2.d(builder, path.a, 0, fill);
         icon = builder.e();
         phoneAndroidIcon = icon;
         return icon;
      }
   }

   public static Typeface createAdjustedTypeface(Configuration configuration, Typeface typeface) {
      int sdkInt = Build.VERSION.SDK_INT;
      // Applies only on API 31 or later, where fontWeightAdjustment exists. Integer.MAX_VALUE
      // marks it undefined and 0 means no change, so both of those, like a null typeface, return
      // null.
      if (sdkInt >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
         int weight = typeface.getWeight();
         // The summed weight goes through dc.t6_2.a with bounds 1 and 1000, the range
         // Typeface.create accepts; weight 400 with adjustment 300 gives 700.
         int adjustedWeight = dc.t6_2.a(configuration.fontWeightAdjustment + weight, 1, 1000);
         return Typeface.create(typeface, adjustedWeight, typeface.isItalic());
      } else {
         return null;
      }
   }
}

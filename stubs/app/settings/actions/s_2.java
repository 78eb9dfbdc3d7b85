package app.settings.actions;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** A context menu item's icon, given as a theme attribute, drawn in a colour. */
public final class s_2 {
    private s_2() {
    }

    public static void b(int iconAttr, long color, u2.q_2 composer, int changed) {
        Context context = (Context) composer.composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        TypedArray values = context.obtainStyledAttributes(new int[] {iconAttr});
        Drawable drawable;
        try {
            drawable = values.getDrawable(0);
        } finally {
            values.recycle();
        }
        x_2.draw(drawable, x_2.tint(color), composer);
    }
}

/*
 * Parcelable record of a document's fields, rebuilt from parcels by the b_2 creator made with
 * argument 10. writeToParcel opens a header with c6_2.i and keeps its position, writes each field
 * under its own id from 2 to 18 in ascending order, then passes that position to c6_2.j to close
 * the header.
 */
package app.core;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.core.b_2;
import app.core.he_2;
import app.core.hf_2;
import app.core.md_2;
import app.core.n6_2;
import app.core.o7;
import app.core.p8_2;
import app.core.q9_2;
import app.core.ra_2;
import app.core.rc_2;
import dc.c6_2;
import jb.a_2;

public final class DocumentParcel extends a_2 {
   /**
    * The creator reads back what writeToParcel writes, so changing a field id or type here affects
    * both directions.
    */
   public static final Parcelable.Creator<DocumentParcel> CREATOR = new b_2(10);
   public q9_2 headerInfo;
   public he_2 layout;
   public boolean enabled;
   public double ratio;
   public o7 meta;
   public byte[] payload;
   public int version;
   public Point[] anchorPoints;
   public ra_2 theme;
   public p8_2 cropRegion;
   public String subtitle;
   public rc_2 footerInfo;
   public String title;
   public md_2 coverImage;
   public hf_2 thumbnail;
   public n6_2 sharing;
   public int pageCount;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPosition = c6_2.i(parcel, 20293);
      int intValue = this.version;
      // Primitives are written as c6_2.k(parcel, id, size) followed by the raw value; size is 4
      // for the ints and the boolean and 8 for the double ratio.
      c6_2.k(parcel, 2, 4);
      parcel.writeInt(intValue);
      c6_2.e(parcel, 3, this.title);
      c6_2.e(parcel, 4, this.subtitle);
      intValue = this.pageCount;
      c6_2.k(parcel, 5, 4);
      parcel.writeInt(intValue);
      // Array and object fields receive the caller's flags so nested parcelables are written with
      // the same write flags.
      c6_2.g(parcel, 6, this.anchorPoints, flags);
      c6_2.d(parcel, 7, this.headerInfo, flags);
      c6_2.d(parcel, 8, this.footerInfo, flags);
      c6_2.d(parcel, 9, this.coverImage, flags);
      c6_2.d(parcel, 10, this.thumbnail, flags);
      c6_2.d(parcel, 11, this.layout, flags);
      c6_2.d(parcel, 12, this.theme, flags);
      c6_2.d(parcel, 13, this.sharing, flags);
      c6_2.d(parcel, 14, this.meta, flags);
      c6_2.d(parcel, 15, this.cropRegion, flags);
      c6_2.c(parcel, 16, this.payload);
      // The boolean travels as an int, 1 for true and 0 for false.
      int enabledValue = this.enabled ? 1 : 0;
      c6_2.k(parcel, 17, 4);
      parcel.writeInt(enabledValue);
      double ratioValue = this.ratio;
      c6_2.k(parcel, 18, 8);
      parcel.writeDouble(ratioValue);
      // Must come after every field, since it takes the position returned by the opening call at
      // the top.
      c6_2.j(parcel, headerPosition);
   }
}

/*
 * Serializes int bounds and spacing values, an enabled flag and a label into an android.os.Parcel;
 * CREATOR is built as new b_2(11).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel extends jb.a_2 {

    public static final Parcelable.Creator<ConfigParcel> CREATOR = new b_2(11);
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int padding;
    public int margin;
    public boolean enabled;
    public String label;

    public ConfigParcel() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed to dc.c6_2.j at the end, so every field must be
        // written between these two calls.
        int start = dc.c6_2.i(dest, 20293);
        int left = this.left;
        // Each int is preceded by dc.c6_2.k with its field number and 4; numbers run from 2 to 8
        // in declaration order.
        dc.c6_2.k(dest, 2, 4);
        dest.writeInt(left);
        int top = this.top;
        dc.c6_2.k(dest, 3, 4);
        dest.writeInt(top);
        int right = this.right;
        dc.c6_2.k(dest, 4, 4);
        dest.writeInt(right);
        int bottom = this.bottom;
        dc.c6_2.k(dest, 5, 4);
        dest.writeInt(bottom);
        int padding = this.padding;
        dc.c6_2.k(dest, 6, 4);
        dest.writeInt(padding);
        int margin = this.margin;
        dc.c6_2.k(dest, 7, 4);
        dest.writeInt(margin);
        // The boolean is written as an int, 1 for true and 0 for false, under field number 8;
        // label follows as field 9 through dc.c6_2.e.
        int boolean2int = enabled ? 1 : 0;
        dc.c6_2.k(dest, 8, 4);
        dest.writeInt(boolean2int);
        dc.c6_2.e(dest, 9, label);
        dc.c6_2.j(dest, start);
    }
}

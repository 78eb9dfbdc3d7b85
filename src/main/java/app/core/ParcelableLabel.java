/*
 * Writes a key and a value string into a Parcel as fields 2 and 3. Both go between the dc.c6_2.i
 * start call and the dc.c6_2.j call that receives its returned position.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

    public final class ParcelableLabel extends jb.a_2 {

    public static final Parcelable.Creator<ParcelableLabel> CREATOR = new b_2(4);
    public String key;
    public String value;

    public ParcelableLabel() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = dc.c6_2.i(dest, 20293);
        dc.c6_2.e(dest, 2, key);
        dc.c6_2.e(dest, 3, value);
        dc.c6_2.j(dest, start);
    }
}

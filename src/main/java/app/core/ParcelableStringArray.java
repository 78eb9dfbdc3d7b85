/*
 * Parcelable pair of an int version and a string array, written as numbered fields through a
 * shared CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringArray extends jb.a_2 {
    public static final Parcelable.Creator<ParcelableStringArray> CREATOR = new StringArrayCreator(13);
    public final int version;
    public final String[] names;

    public ParcelableStringArray(int version, String[] names) {
        this.version = version;
        this.names = names;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = dc.c6_2.i(parcel, 20293);
        // version is written under id 1 with a declared length of 4 bytes and names under id 2,
        // between the dc.c6_2.i and dc.c6_2.j calls that share i2.
        dc.c6_2.k(parcel, 1, 4);
        parcel.writeInt(version);
        dc.c6_2.f(parcel, 2, names);
        dc.c6_2.j(parcel, i2);
    }
}

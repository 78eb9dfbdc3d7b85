/*
 * Immutable pair of strings written to a Parcel as fields 1 and 2, between dc.c6_2.i and
 * dc.c6_2.j, with the value from i handed back to j. CREATOR is a StringArrayCreator built with
 * 24.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends jb.a_2 {

    public static final Parcelable.Creator<ParcelablePair> CREATOR =
            new StringArrayCreator(24);
    public final String first;
    public final String second;

    public ParcelablePair(String s1, String s2) {
        this.first = s1;
        this.second = s2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        int beginHeader = dc.c6_2.i(parcel, 20293);
        dc.c6_2.e(parcel, 1, this.first);
        dc.c6_2.e(parcel, 2, this.second);
        dc.c6_2.j(parcel, beginHeader);
    }
}

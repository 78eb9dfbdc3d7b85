package yb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel helpers (Play services are not on this machine); see xb.f. */
public final class a_2 {
    /** The flags a request is written with. */
    public static final int a = xb.f.a;

    private a_2() {
    }

    /** Writes the parcelable after a 1, or only a 0 for null. */
    public static void c(Parcel data, Parcelable value) {
        xb.f.c(data, value);
    }
}

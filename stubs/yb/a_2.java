package yb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel helpers (Play services are not on this machine). */
public final class a_2 {
    /** The flags a request is written with. */
    public static final int a = 0;

    private a_2() {
    }

    /** Writes the parcelable after a 1, or only a 0 for null. */
    public static void c(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, a);
        }
    }
}

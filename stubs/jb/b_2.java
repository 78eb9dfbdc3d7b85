package jb;

import android.os.Parcelable;

/** Play services' AbstractSafeParcelable: a Parcelable that writes no file descriptors. */
public abstract class b_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

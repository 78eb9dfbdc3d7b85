package jb;

import android.os.Parcelable;

/** A Parcelable written field by field with {@link dc.c6_2}; it holds no file descriptors. */
public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

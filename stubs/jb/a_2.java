package jb;

import android.os.Parcelable;

/** Play services' AbstractSafeParcelable: a Parcelable written field by field with headers. */
public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

package app.core;

import android.os.Parcel;

/** A barcode's URL bookmark value; none of its fields are read here, so it is written as an empty object. */
public final class he_2 extends jb.a_2 {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dc.c6_2.j(dest, dc.c6_2.i(dest, 20293));
    }
}

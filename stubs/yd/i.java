package yd;

import android.content.Context;

/** An ML Kit component that its registrar makes from the app's Context. */
public final class i {
    public final Context context;

    public i(Context context) {
        this.context = context;
    }
}

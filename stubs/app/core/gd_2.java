package app.core;

import android.util.Log;

/** CameraX's Logger: c logs at debug level. */
public final class gd_2 {
    private gd_2() {
    }

    public static void c(String tag, String message) {
        Log.d(tag, message);
    }
}

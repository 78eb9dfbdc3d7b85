package v8;

import android.util.Log;

/** WorkManager's Logger: e is the shared one, b logs an error. */
public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 e() {
        return INSTANCE;
    }

    public void b(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

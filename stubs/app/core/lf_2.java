package app.core;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

/** AndroidX core's ContextCompat: e is the context's main executor. */
public final class lf_2 {
    private lf_2() {
    }

    public static Executor e(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}

package app.core;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

/** androidx.core's ContextCompat, the members that are called. */
public final class ContextCompatHelper {
    private ContextCompatHelper() {
    }

    /** An executor that runs tasks on the context's main thread. */
    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}

package dc;

import android.os.Looper;

/** CameraX's Threads: b is whether the caller runs on the main thread. */
public final class l6_2 {
    private l6_2() {
    }

    public static boolean b() {
        return Looper.getMainLooper().isCurrentThread();
    }
}

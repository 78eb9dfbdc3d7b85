package x;

import android.os.Handler;

/** CameraX's capture session parameters before API 28: the handler its callbacks run on. */
public final class h_2 {
    public final Handler handler;

    public h_2(Handler handler) {
        this.handler = handler;
    }
}

package app.core;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/** Completes a Play services task from a binder callback. */
public final class sh_2 {
    private sh_2() {
    }

    /**
     * A successful status completes the task with the pending intent (the UI that carries on the
     * request); otherwise the task fails with the status.
     */
    public static void b(Status status, PendingIntent pendingIntent, hc.f completer) {
        if (status != null && status.b()) {
            completer.b(pendingIntent);
        } else {
            completer.a(new IllegalStateException(String.valueOf(status)));
        }
    }
}

package androidx.camera.extensions.internal.sessionprocessor;

import android.app.ActivityOptions;

/** Lets a pending intent sent with these options start an activity from the background (API 34). */
public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

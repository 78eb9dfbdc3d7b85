package bridge;

import accessibility.AccessibilityCallback;
import android.view.accessibility.AccessibilityManager;

/** Hands the app's listeners to the platform as the platform's listener types. */
public final class ListenerBridge {
    private ListenerBridge() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(AccessibilityCallback callback) {
        return callback;
    }
}

package accessibility;

import android.view.accessibility.AccessibilityManager;

/** The AccessibilityManager calls that exist only from API 33. */
public final class ManagerCompat {
    private ManagerCompat() {
    }

    public static void removeServicesListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}

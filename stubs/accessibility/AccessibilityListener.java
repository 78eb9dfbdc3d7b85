package accessibility;

import android.view.accessibility.AccessibilityManager;

/**
 * Compose's listener on the AccessibilityManager: keeps whether accessibility is on, with the
 * touch-exploration and services listeners registered beside it (null when not registered).
 */
public class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public TouchListener touchListener;
    public AccessibilityCallback servicesCallback;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}

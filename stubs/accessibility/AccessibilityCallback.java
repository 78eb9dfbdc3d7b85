package accessibility;

import android.view.accessibility.AccessibilityManager;

/** Android's AccessibilityServicesStateChangeListener (API 33), under a short name. */
public interface AccessibilityCallback extends AccessibilityManager.AccessibilityServicesStateChangeListener {
}

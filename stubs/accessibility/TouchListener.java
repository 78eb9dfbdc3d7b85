package accessibility;

import android.view.accessibility.AccessibilityManager;

/** Android's TouchExplorationStateChangeListener under a short name. */
public interface TouchListener extends AccessibilityManager.TouchExplorationStateChangeListener {
}

package e6;

import android.view.KeyEvent;
import android.view.View;
import java.util.WeakHashMap;

/** AndroidX's ViewCompat, the members that are called. */
public final class q0_2 {
    /** Animators kept per view. */
    public static final WeakHashMap a = new WeakHashMap();

    private q0_2() {
    }

    /**
     * Offers the key event to the view's unhandled-key listeners before the window callback. From
     * API 28 the platform calls those listeners itself; before that none are added through this
     * class, so no listener takes the event.
     */
    public static boolean d(View root, KeyEvent event) {
        return false;
    }
}

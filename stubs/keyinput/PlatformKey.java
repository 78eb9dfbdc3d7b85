package keyinput;

import android.view.KeyEvent;

/** Compose's key event type of a platform event: 2 for key down, 1 for key up, 0 otherwise. */
public final class PlatformKey {
    private PlatformKey() {
    }

    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}

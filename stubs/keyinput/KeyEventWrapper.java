package keyinput;

import android.view.KeyEvent;

/** Compose's KeyEvent under a changed name: the platform key event it wraps. */
public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}

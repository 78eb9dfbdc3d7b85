package l3;

import androidx.compose.ui.focus.FocusManager;

/** Compose's FocusManager under a short name, handing on to {@link #manager}; a clears the focus. */
public final class i {
    public final FocusManager manager;

    public i(FocusManager manager) {
        this.manager = manager;
    }

    /** clearFocus(force = false). */
    public void a() {
        manager.clearFocus(false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).manager.equals(manager);
    }

    @Override
    public int hashCode() {
        return manager.hashCode();
    }
}

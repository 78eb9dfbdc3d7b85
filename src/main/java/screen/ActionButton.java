package screen;

import app.ui.text.UiText;

/**
 * The action button of the app bar (such as Save): shown or not, its text, whether it can be
 * pressed and what a press calls.
 */
public final class ActionButton {
    public final boolean visible;
    public final UiText text;
    public final boolean enabled;
    public final Object onClick;

    public ActionButton(boolean visible, UiText text, boolean enabled, Object onClick) {
        this.visible = visible;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The compiled call that leaves enabled out (bit 4 of defaults): it is true. */
    public ActionButton(boolean visible, UiText text, Object onClick, int defaults) {
        this(visible, text, true, onClick);
    }
}

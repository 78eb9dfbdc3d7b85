package app.sync3;

import textfield.LayoutProxy;
import textfield.TextLayoutHolder;

/** Compose's LegacyTextFieldState as the context menu reads it: result is the last layout, or null. */
public class LayoutHolder extends TextLayoutHolder {
    public LayoutHolder(Delegate delegate) {
        super(delegate);
    }

    public LayoutProxy result() {
        return layoutResult();
    }
}

package textfield;

import text.StyledText;

/** Compose's LegacyTextFieldState: the text delegate, and the last layout (null before one). */
public class TextLayoutHolder {
    public final Delegate delegate;
    public LayoutProxy layout;

    public TextLayoutHolder(Delegate delegate) {
        this.delegate = delegate;
    }

    public LayoutProxy layoutResult() {
        return layout;
    }

    /** Compose's TextDelegate: the text shown. */
    public static final class Delegate {
        public final StyledText text;

        public Delegate(StyledText text) {
            this.text = text;
        }
    }
}

package app.text.style;

import androidx.compose.ui.text.style.TextAlign;

/** Compose's TextAlign, of its int value (3 is Center). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The real TextAlign of this value. */
    public TextAlign align() {
        try {
            return (TextAlign) TextAlign.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package app.sync3;

import androidx.compose.ui.text.TextLayoutResult;

/** Compose's TextLayoutResultProxy: how a field's text is laid out, when it is. */
public final class Environment {
    public final TextLayoutResult layout;

    public Environment(TextLayoutResult layout) {
        this.layout = layout;
    }

    /** Where a field's current layout is read from. */
    public interface Source {
        Environment current();
    }
}

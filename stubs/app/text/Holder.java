package app.text;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString under a changed name. */
public final class Holder {
    public final AnnotatedString text;

    public Holder(AnnotatedString text) {
        this.text = text;
    }
}

package input;

import text.StyledText;

/**
 * Compose's TextFieldValue under a changed name: the text, its selection (a packed TextRange) and
 * its composition range, or null when nothing is being composed.
 */
public final class TextFieldValue {
    public final StyledText annotatedText;
    public final long selection;
    public final Object composition;

    public TextFieldValue(StyledText annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}

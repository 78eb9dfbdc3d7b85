package text;

import androidx.compose.ui.text.input.TextFieldValue;

/** A text field's value (Compose's TextFieldValue: the text with its selection), as the text inputs take it. */
public final class TextValue {
    public final TextFieldValue value;

    public TextValue(TextFieldValue value) {
        this.value = value;
    }
}

package ui;

/** kotlinx-datetime's field directive for a number field that may carry a sign, such as an offset's hours, padded as given. */
public final class SignedPaddedField {
    public final PadMode padding;

    public SignedPaddedField(PadMode padding) {
        this.padding = padding;
    }
}

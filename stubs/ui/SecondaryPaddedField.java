package ui;

/** kotlinx-datetime's field directive for the second number field of a format, such as the day, padded as given. */
public final class SecondaryPaddedField {
    public final PadMode padding;

    public SecondaryPaddedField(PadMode padding) {
        this.padding = padding;
    }
}

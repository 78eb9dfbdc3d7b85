package ui;

/** kotlinx-datetime's field directive for the first number field of a format, such as the month, padded as given. */
public final class PrimaryPaddedField {
    public final PadMode padding;

    public PrimaryPaddedField(PadMode padding) {
        this.padding = padding;
    }
}

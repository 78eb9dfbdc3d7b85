package app.formats;

/** kotlinx-datetime's OptionalFormatStructure: a format shown as onZero when its fields are zero. */
public final class OptionalStructure {
    public final String onZero;
    public final Object format;

    public OptionalStructure(String onZero, Object format) {
        this.onZero = onZero;
        this.format = format;
    }
}

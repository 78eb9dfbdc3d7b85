package app.formats;

/** kotlinx-datetime's SignedFormatStructure: a structure whose fields share one sign. */
public final class SignedStructure {
    public final Object format;

    public SignedStructure(Object format) {
        this.format = format;
    }
}

package app.formats;

import java.util.List;

/** kotlinx-datetime's AlternativesParsingFormatStructure: a main format and others tried on parsing. */
public final class AlternativesStructure {
    public final Object mainFormat;
    public final List<Object> formats;

    public AlternativesStructure(Object mainFormat, List formats) {
        this.mainFormat = mainFormat;
        this.formats = formats;
    }
}

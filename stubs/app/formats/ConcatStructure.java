package app.formats;

import java.util.List;

/** kotlinx-datetime's ConcatenatedFormatStructure: structures one after another. */
public final class ConcatStructure {
    public final List<Object> formats;

    public ConcatStructure(List formats) {
        this.formats = formats;
    }
}

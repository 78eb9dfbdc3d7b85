package app.formats;

import java.util.List;

/** A finished kotlinx-datetime format: its structures in order. */
public final class FormatSequence {
    public final List<Object> formats;

    public FormatSequence(List formats) {
        this.formats = formats;
    }
}

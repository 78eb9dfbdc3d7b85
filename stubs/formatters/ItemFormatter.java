package formatters;

import kotlin.jvm.functions.Function1;

/** Formats one item of a list for a log line: its own string form (kind tells the caller). */
public final class ItemFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        return String.valueOf(item);
    }
}

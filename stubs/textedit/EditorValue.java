package textedit;

import java.util.Objects;

/**
 * Compose's TextFieldValue: the text, the selection and the composing region (packed text ranges,
 * start in the high 32 bits, end in the low; no composing region is null).
 */
public final class EditorValue {
    public final String text;
    public final long selection;
    public final Long composition;

    public EditorValue(String text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    // mask bits set keep the value of value: 1 text, 2 selection, 4 composition
    public static EditorValue copy$default(EditorValue value, String text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }

    /** The start of a packed range. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** The end of a packed range. */
    public static int end(long range) {
        return (int) range;
    }

    /** The range from start to end, packed. */
    public static long range(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EditorValue && text.equals(((EditorValue) other).text)
                && selection == ((EditorValue) other).selection && Objects.equals(composition, ((EditorValue) other).composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }

    @Override
    public String toString() {
        return "EditorValue(text=" + text + ", selection=" + start(selection) + ".." + end(selection) + ")";
    }
}

package app.measure;

/** Compose's OffsetMapping of a field: an offset in its text to the offset in what it shows. */
public interface TextMeasurer {
    int mapOffset(int offset);
}

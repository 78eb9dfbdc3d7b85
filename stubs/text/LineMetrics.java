package text;

/** A paragraph's lines: the line an offset is on, and each line's top and bottom. */
public interface LineMetrics {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}

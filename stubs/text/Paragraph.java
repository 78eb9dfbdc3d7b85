package text;

/** Compose's MultiParagraph: its lines, and each line's left and right edges. */
public abstract class Paragraph {
    public final LineMetrics lineMetrics;

    protected Paragraph(LineMetrics lineMetrics) {
        this.lineMetrics = lineMetrics;
    }

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}

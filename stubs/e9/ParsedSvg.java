package e9;

/** A parsed SVG with the render options it is drawn with (null for the defaults). */
public final class ParsedSvg {
    public final Object document;
    public Object renderOptions;

    public ParsedSvg(Object document) {
        this.document = document;
    }
}

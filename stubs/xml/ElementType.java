package xml;

/** The SVG elements that a drawing's parser knows, by their tag names; any other tag is UNSUPPORTED. */
public enum ElementType {
    svg, a, circle, clipPath, defs, desc, ellipse, g, image, line, linearGradient, marker, mask, path, pattern, polygon,
    polyline, radialGradient, rect, solidColor, stop, style, SWITCH, symbol, text, textPath, title, tref, tspan, use, view,
    UNSUPPORTED;

    public static ElementType fromName(String name) {
        if ("switch".equals(name)) {
            return SWITCH;
        }
        for (ElementType type : values()) {
            if (type != SWITCH && type != UNSUPPORTED && type.name().equals(name)) {
                return type;
            }
        }
        return UNSUPPORTED;
    }
}

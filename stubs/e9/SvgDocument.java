package e9;

import fa.Box;
import fa.SvgRoot;

/** AndroidSVG's SVG: the parsed document, by its root element. */
public final class SvgDocument {
    public SvgRoot root;

    public SvgDocument(SvgRoot root) {
        this.root = root;
    }

    /** The declared size; a dimension that is not an absolute length comes from the viewBox, else -1. */
    public Box documentSize() {
        float width = root.width != null ? root.width.pixels() : -1.0F;
        float height = root.height != null ? root.height.pixels() : -1.0F;
        if (width < 0 && root.viewBox != null) {
            width = root.viewBox.width;
        }
        if (height < 0 && root.viewBox != null) {
            height = root.viewBox.height;
        }
        return new Box(0.0F, 0.0F, width, height);
    }
}

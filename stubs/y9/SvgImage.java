package y9;

import android.graphics.Canvas;
import e9.SvgDocument;
import i9.Image;

/**
 * Coil-svg's image of an SVG at a size. Stand-in: AndroidSVG's renderer is not on this machine,
 * so drawing leaves the canvas as it is.
 */
public final class SvgImage implements Image {
    public final SvgDocument svg;
    /** The render options it is drawn with, null for the defaults. */
    public final Object renderOptions;
    public final int width;
    public final int height;

    public SvgImage(SvgDocument svg, Object renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
    }
}

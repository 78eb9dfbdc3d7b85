package app.vector;

import java.util.List;

import app.graphics.SolidColor;

/**
 * Compose's ImageVector.Builder, as the settings rows build their icons; handed on to t3.e_2. Bits
 * of mask mark the arguments left at their defaults: 32 the tint colour, 64 its blend mode, 128
 * autoMirror.
 */
public final class ImageVectorBuilder {
    private final t3.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new t3.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** Adds a path of Compose's nodes filled with brush; fill type 1 is even-odd, any other non-zero. */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidColor brush) {
        t3.e_2.d(builder.builder, nodes, fillType, brush != null ? new n3.m0_2(brush.color) : null);
    }

    public ImageVector build() {
        return new ImageVector(builder.e().vector);
    }

    /** Adds a path of Compose's nodes filled with brush; fill type 1 is even-odd, any other non-zero. */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, app.paint.SolidBrush brush) {
        t3.e_2.d(builder.builder, nodes, fillType, brush != null ? new n3.m0_2(brush.color) : null);
    }
}

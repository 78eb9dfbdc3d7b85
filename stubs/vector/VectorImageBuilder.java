package vector;

import java.util.List;

import app.graphics.SolidPaint;

/**
 * Compose's ImageVector.Builder, handed on to t3.e_2. Bits of mask mark the arguments left at their
 * defaults: 32 the tint colour, 64 its blend mode, 128 autoMirror.
 */
public final class VectorImageBuilder {
    private final t3.e_2 builder;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new t3.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** Adds a path of Compose's nodes filled with paint; fill type 1 is even-odd, any other non-zero. */
    public static void addPath(VectorImageBuilder builder, List nodes, int fillType, SolidPaint paint) {
        t3.e_2.d(builder.builder, nodes, fillType, paint != null ? new n3.m0_2(paint.color) : null);
    }

    public VectorImage build() {
        return new VectorImage(builder.e().vector);
    }
}

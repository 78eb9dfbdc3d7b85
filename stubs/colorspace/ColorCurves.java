package colorspace;

import android.graphics.ColorSpace;

/**
 * The HLG and PQ transfer curves of BT.2020, as the platform's color spaces define them: hlgParams
 * and pqParams are those spaces, whose curves the functions apply; referenceWhite is D65.
 */
public final class ColorCurves {
    public static final float[] referenceWhite = ColorSpace.ILLUMINANT_D65;
    public static final ColorSpace.Rgb hlgParams = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.BT2020_HLG);
    public static final ColorSpace.Rgb pqParams = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.BT2020_PQ);

    private ColorCurves() {
    }

    public static double hlgOetf(ColorSpace.Rgb space, double x) {
        return space.getOetf().applyAsDouble(x);
    }

    public static double hlgEotf(ColorSpace.Rgb space, double x) {
        return space.getEotf().applyAsDouble(x);
    }

    public static double pqOetf(ColorSpace.Rgb space, double x) {
        return space.getOetf().applyAsDouble(x);
    }

    public static double pqEotf(ColorSpace.Rgb space, double x) {
        return space.getEotf().applyAsDouble(x);
    }
}

package y9;

import kotlin.jvm.functions.Function1;
import l9.ImageSource;
import w9.DecodeOptions;

/** Coil-svg's SvgDecoder: one SVG to decode, and how. */
public final class SvgDecodeTask {
    public final ImageSource source;
    public final DecodeOptions options;
    public final SvgParser parser;
    /** Draw into a bitmap rather than keep the vector image. */
    public final boolean renderToBitmap;
    /** Size the image by its viewBox rather than its declared width and height. */
    public final boolean useViewBoundsAsIntrinsicSize;
    /** The display density of a context. */
    public final Function1<Object, ? extends Number> density;

    public SvgDecodeTask(ImageSource source, DecodeOptions options, SvgParser parser, boolean renderToBitmap,
            boolean useViewBoundsAsIntrinsicSize, Function1<Object, ? extends Number> density) {
        this.source = source;
        this.options = options;
        this.parser = parser;
        this.renderToBitmap = renderToBitmap;
        this.useViewBoundsAsIntrinsicSize = useViewBoundsAsIntrinsicSize;
        this.density = density;
    }
}

package fa;

/** AndroidSVG's SVG.Svg: the root svg element with its declared width and height. */
public final class SvgRoot extends SvgContainer {
    public Length width;
    public Length height;
}

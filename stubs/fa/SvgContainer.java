package fa;

/** AndroidSVG's element that holds others, with the viewBox its content is drawn in. */
public class SvgContainer {
    public Box viewBox;
}

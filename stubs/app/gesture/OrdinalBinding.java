package app.gesture;

/** The scroll logic that an animated scroll is bound to. */
public class OrdinalBinding {
    public final ScrollMath logic;

    public OrdinalBinding(ScrollMath logic) {
        this.logic = logic;
    }
}

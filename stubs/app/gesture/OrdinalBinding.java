package app.gesture;

/** The slider a drag is bound to. */
public final class OrdinalBinding {
    public final SliderState state;

    public OrdinalBinding(SliderState state) {
        this.state = state;
    }

    /** The scroll logic, when an animated scroll is bound instead. */
    public ScrollMath logic;

    public OrdinalBinding(ScrollMath logic) {
        this((SliderState) null);
        this.logic = logic;
    }
}

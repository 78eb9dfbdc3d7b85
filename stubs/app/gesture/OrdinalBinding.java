package app.gesture;

/** The slider a drag is bound to. */
public final class OrdinalBinding {
    public final SliderState state;

    public OrdinalBinding(SliderState state) {
        this.state = state;
    }
}

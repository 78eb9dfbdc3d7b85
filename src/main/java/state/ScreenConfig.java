package state;

/** How the app bar shows a screen: hidden screens show no actions unless the state says otherwise. */
public final class ScreenConfig {
    public static final ScreenConfig DEFAULT = new ScreenConfig(false);

    public final boolean hidden;

    public ScreenConfig(boolean hidden) {
        this.hidden = hidden;
    }
}

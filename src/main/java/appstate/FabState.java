package appstate;

import kotlin.jvm.functions.Function0;

import text.UiText;

/** The floating action button of a screen: shown or not, its text, icon and click action. */
public final class FabState {
    public final boolean visible;
    public final UiText text;
    public final FabIcon icon;
    public final Function0<?> onClick;

    public FabState(boolean visible, UiText text, FabIcon icon, Function0<?> onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    /**
     * A copy of the app bar state's button (a FabState); each set bit of keep keeps its value: 1
     * visible, 2 text, 4 icon.
     */
    public static FabState copy(Object state, boolean visible, UiText text, FabIcon icon, int keep) {
        FabState fab = (FabState) state;
        return new FabState((keep & 1) != 0 ? fab.visible : visible, (keep & 2) != 0 ? fab.text : text,
                (keep & 4) != 0 ? fab.icon : icon, fab.onClick);
    }

    /** A shown button: the compiled call that leaves visible to its default (defaults is 1). */
    public FabState(UiText text, FabIcon icon, Function0<?> onClick, int defaults) {
        this(true, text, icon, onClick);
    }
}

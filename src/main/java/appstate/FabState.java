package appstate;

import kotlin.jvm.functions.Function0;

import text.UiText;

/** The floating action button of a screen: shown or not, its text, icon and click action. */
public final class FabState {
    public final boolean visible;
    public final UiText text;
    public final FabIcon icon;
    public final Function0<?> onClick;
    /** Whether the button shows its items (the app shell's expandable button). */
    public final boolean expanded;
    /** The items of an expandable button (state.FabItem); none for a plain button. */
    public final java.util.List items;

    public FabState(boolean visible, UiText text, FabIcon icon, Function0<?> onClick) {
        this(visible, text, icon, onClick, false, java.util.Collections.emptyList());
    }

    /**
     * A copy of the app bar state's button (a FabState); each set bit of keep keeps its value: 1
     * visible, 2 text, 4 icon.
     */
    public static FabState copy(Object state, boolean visible, UiText text, FabIcon icon, int keep) {
        FabState fab = (FabState) state;
        return new FabState((keep & 1) != 0 ? fab.visible : visible, (keep & 2) != 0 ? fab.text : text,
                (keep & 4) != 0 ? fab.icon : icon, fab.onClick, fab.expanded, fab.items);
    }

    /** A shown button: the compiled call that leaves visible to its default (defaults is 1). */
    public FabState(UiText text, FabIcon icon, Function0<?> onClick, int defaults) {
        this(true, text, icon, onClick);
    }

    public FabState(boolean visible, UiText text, FabIcon icon, Function0<?> onClick, boolean expanded, java.util.List items) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.expanded = expanded;
        this.items = items;
    }

    /** The same button with its items shown if they were hidden, hidden if they were shown. */
    public FabState toggled() {
        return new FabState(visible, text, icon, onClick, !expanded, items);
    }
}

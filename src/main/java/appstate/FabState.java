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
}

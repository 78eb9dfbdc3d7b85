package state;

import app.functions.Provider;

/** An action of the app bar: its text, where it is placed, and what a tap on it runs. */
public final class AppAction {
    public final Object text;
    public final ActionPlacement placement;
    public final Provider onClick;

    public AppAction(Object text, ActionPlacement placement, Provider onClick) {
        this.text = text;
        this.placement = placement;
        this.onClick = onClick;
    }
}

package state;

import app.functions.Provider;

import appstate.FabIcon;

/** One of the expandable floating button's items: its text, icon and what a tap on it runs. */
public final class FabItem {
    public final Object text;
    public final FabIcon icon;
    public final Provider onClick;

    public FabItem(Object text, FabIcon icon, Provider onClick) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }
}

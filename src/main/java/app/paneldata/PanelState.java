package app.paneldata;

/** What the panel page shows, as its content takes it; no file tells its fields. */
public final class PanelState {
}

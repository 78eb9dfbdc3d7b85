package appstate;

/** The icon of the app bar's floating action button. */
public enum FabIcon {
    ADD,
    EDIT
}

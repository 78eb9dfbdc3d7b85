package state;

/** Where an app bar action goes: on the bar itself, or in its overflow menu. */
public enum ActionPlacement {
    APP_BAR,
    OVERFLOW_MENU
}

package state;

/** Whether the app bar shows progress: none, or an indeterminate bar under it. */
public enum ProgressState {
    NONE,
    INDETERMINATE
}

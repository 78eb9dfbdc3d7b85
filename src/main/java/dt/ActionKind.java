package dt;

/** What an entry of a screen's add menu does. */
public enum ActionKind {
    INVITE,
    ADD
}

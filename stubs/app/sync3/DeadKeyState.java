package app.sync3;

/** Compose's DeadKeyCombiner: the accent of the last dead key (pendingChar) until the next key uses it. */
public final class DeadKeyState {
    public Integer pendingChar;
}

package app.sync3;

/** Compose's UndoManager of a field: changed makes the next value start a new undo step. */
public final class InputSession {
    public boolean changed;
}

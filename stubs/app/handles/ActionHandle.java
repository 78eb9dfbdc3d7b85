package app.handles;

/** An action registered for an event: {@link #action} runs it. */
public final class ActionHandle {
    public final Runnable action;

    public ActionHandle(Runnable action) {
        this.action = action;
    }
}

package app.navigation;

/** Closes the page once its result has been handed back. */
public final class ClosePageEvent {
    @Override
    public String toString() {
        return "ClosePageEvent";
    }
}

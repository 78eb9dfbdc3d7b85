package app.auth;

/** The marker a composer's slot table holds where nothing has been remembered yet. */
public final class SlotToken {
    @Override
    public String toString() {
        return "Empty";
    }
}

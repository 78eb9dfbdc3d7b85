package app.data;

/** The Repository that ActionsDefaults.Action takes (see there). */
public final class Repository {
    private Repository() {
    }
}

package app.entries;

/** The Entry that ActionsDefaults.Action takes (see there). */
public final class Entry {
    private Entry() {
    }
}

package app.auth;

/** Compose's Anchor: a group's place in the slot table, kept while groups move around it. */
public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}

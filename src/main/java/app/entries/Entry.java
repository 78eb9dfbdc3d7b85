package app.entries;

/** An entry of a learning unit's group: its key (the address of its picture) and its title. */
public final class Entry {
    public final String key;
    public final String title;

    public Entry(String key, String title) {
        this.key = key;
        this.title = title;
    }
}

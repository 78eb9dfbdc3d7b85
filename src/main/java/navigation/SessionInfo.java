package navigation;

/** A class session: its group (the class, by key), its id and its title. */
public final class SessionInfo {
    public final Group group;
    public final String id;
    public final String title;

    public SessionInfo(Group group, String id, String title) {
        this.group = group;
        this.id = id;
        this.title = title;
    }

    /** The class a session belongs to, by its key. */
    public static final class Group {
        public final String key;

        public Group(String key) {
            this.key = key;
        }
    }
}

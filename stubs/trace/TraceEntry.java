package trace;

/** One frame of a composition trace: the group's key, its source name and its line. */
public final class TraceEntry {
    public final int id;

    public final String source;

    public final Integer location;

    public TraceEntry(int id, String source, Integer location) {
        this.id = id;
        this.source = source;
        this.location = location;
    }

    @Override
    public String toString() {
        return "at " + (source == null ? "<unknown>" : source) + ":" + (location == null ? "?" : location) + " (group " + id + ")";
    }
}

package navigation;

/** A result posted under key at time (ms): the report filter that was edited. */
public final class FilterEvent {
    public final String key;
    public final long time;
    public final Object filter;

    public FilterEvent(String key, long time, Object filter) {
        this.key = key;
        this.time = time;
        this.filter = filter;
    }
}

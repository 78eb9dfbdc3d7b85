package loadable;

/** Something a screen loads and tracks: its key. */
public final class LoadableItem {
    public final Object key;

    public LoadableItem(Object key) {
        this.key = key;
    }
}

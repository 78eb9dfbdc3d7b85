package lazy;

import java.util.List;

/** Compose's LazyListIntervalContent: the items a lazy list was given, with their keys. */
public final class ListLayout {
    public final List<Object> keys;

    public ListLayout(List<Object> keys) {
        this.keys = keys;
    }

    public int itemCount() {
        return keys.size();
    }
}

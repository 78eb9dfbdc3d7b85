package content;

import java.util.HashMap;
import java.util.Map;
import lazy.ListLayout;
import ranges.IndexRange;

/** Compose's NearestRangeKeyIndexMap: the index of each item key within the range near the viewport. */
public final class RangeContent {
    private final Map<Object, Integer> indices = new HashMap<>();
    private final Object[] keys;
    private final int first;

    public RangeContent(IndexRange range, ListLayout layout) {
        int count = layout.itemCount();
        first = Math.max(range.first, 0);
        int last = Math.min(range.last, count - 1);
        keys = new Object[Math.max(last - first + 1, 0)];
        for (int i = first; i <= last; i++) {
            Object key = layout.keys.get(i);
            keys[i - first] = key;
            indices.put(key, i);
        }
    }

    /** The index of the key, or -1 when it is not in the range. */
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }

    /** The key at the index, or null when the index is not in the range. */
    public Object keyAt(int index) {
        int offset = index - first;
        return offset >= 0 && offset < keys.length ? keys[offset] : null;
    }
}

package lazy;

import content.RangeContent;

/** Compose's LazyListItemProviderImpl: the list's items with their keys near the viewport. */
public final class ListItemProvider {
    public final LazyListController controller;
    public final ListLayout layout;
    public final RangeContent keyIndexMap;

    public ListItemProvider(LazyListController controller, ListLayout layout, RangeContent keyIndexMap) {
        this.controller = controller;
        this.layout = layout;
        this.keyIndexMap = keyIndexMap;
    }

    public int itemCount() {
        return layout.itemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.keyAt(index);
        return key != null ? key : layout.keys.get(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.indexOf(key);
    }
}

package app.widgets;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

import u2.Composers;

/**
 * Compose's LazyLayoutItemProvider under a changed name: the items of a lazy list, grid or pager,
 * each drawn by its index and key. The kinds of lazy layout name it apart (app.core2.Holder,
 * app.grid.ItemHolder, app.flows.FlowSource).
 */
public abstract class Snackbar {
    public final LazyLayoutItemProvider provider;

    protected Snackbar(LazyLayoutItemProvider provider) {
        this.provider = provider;
    }

    /** Item: draws the item at index, whose key is key. */
    protected final void drawItem(int index, Object key, Composer composer, int changed) {
        provider.Item(index, key, Composers.real(composer), changed);
    }
}

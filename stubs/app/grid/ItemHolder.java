package app.grid;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

import app.widgets.Snackbar;

/** The item provider of a lazy grid (see {@link Snackbar}); item draws one item. */
public final class ItemHolder extends Snackbar {
    public ItemHolder(LazyLayoutItemProvider provider) {
        super(provider);
    }

    public void item(int index, Object key, Composer composer, int changed) {
        drawItem(index, key, composer, changed);
    }
}

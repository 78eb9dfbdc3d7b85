package app.core2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

import app.widgets.Snackbar;

/** The item provider of a lazy list (see {@link Snackbar}); row draws one item. */
public final class Holder extends Snackbar {
    public Holder(LazyLayoutItemProvider provider) {
        super(provider);
    }

    public void row(int index, Object key, Composer composer, int changed) {
        drawItem(index, key, composer, changed);
    }
}

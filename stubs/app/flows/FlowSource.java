package app.flows;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

import app.widgets.Snackbar;

/** The item provider of a pager (see {@link Snackbar}); element draws one item. */
public final class FlowSource extends Snackbar {
    public FlowSource(LazyLayoutItemProvider provider) {
        super(provider);
    }

    public void element(int index, Object key, Composer composer, int changed) {
        drawItem(index, key, composer, changed);
    }
}

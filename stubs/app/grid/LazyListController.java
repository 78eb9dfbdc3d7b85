package app.grid;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Compose's LazyGridState under a changed name: a grid scrolled to an item and offset. */
public final class LazyListController {
    public final LazyGridState state;

    public LazyListController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.state = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

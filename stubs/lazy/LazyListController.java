package lazy;

import androidx.compose.runtime.State;

/** The lazy list's controller: state holds the range of items near the viewport. */
public final class LazyListController {
    public final ListState state;

    public LazyListController(ListState state) {
        this.state = state;
    }

    /** Compose's LazyListState, as far as the item provider reads it. */
    public static final class ListState {
        /** A ranges.IndexRange, read from snapshot state. */
        public final State<Object> nearestRange;

        public ListState(State<Object> nearestRange) {
            this.nearestRange = nearestRange;
        }
    }
}

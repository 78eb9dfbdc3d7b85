package app.flows;

/**
 * Compose's LazyListState, as far as its item provider reads it: state is the scroll position,
 * whose current is the range of items near the first visible one.
 */
public class FlowHost {
    public final Position state;

    public FlowHost(int firstVisibleItem) {
        this.state = new Position(firstVisibleItem);
    }

    /** The scroll position: current follows the first visible item in windows of 30, 100 items each side. */
    public static final class Position {
        public final u1.g0_2 current;

        public Position(int firstVisibleItem) {
            this.current = new u1.g0_2(firstVisibleItem, 30, 100);
        }
    }
}

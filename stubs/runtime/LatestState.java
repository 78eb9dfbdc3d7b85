package runtime;

/** rememberUpdatedState's state: its value is the latest one composed. */
public final class LatestState {
    private final androidx.compose.runtime.State state;

    public LatestState(androidx.compose.runtime.State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}

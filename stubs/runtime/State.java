package runtime;

/** Compose's State under a changed name: the current value of a collected flow. */
public final class State implements androidx.compose.runtime.State<Object> {
    private final androidx.compose.runtime.State<?> state;

    public State(androidx.compose.runtime.State<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}

package group;

import kotlinx.coroutines.flow.StateFlow;

/** The state a screen reads, as a read-only flow. */
public final class ExposedState {
    public final StateFlow<Object> flow;

    public ExposedState(StateFlow<Object> flow) {
        this.flow = flow;
    }
}

package flow;

/** kotlinx-coroutines' MutableStateFlow(value) under a changed name. */
public final class FlowCollector {
    private FlowCollector() {
    }

    public static state.MutableState createState(Object value) {
        return state.MutableStates.create(value);
    }
}

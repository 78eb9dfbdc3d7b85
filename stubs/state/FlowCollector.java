package state;

/** kotlinx-coroutines' MutableStateFlow(value) under a changed name. */
public final class FlowCollector {
    private FlowCollector() {
    }

    public static MutableState create(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}

package app.state;

/** kotlinx-coroutines' MutableStateFlow(value). */
public final class States {
    private States() {
    }

    public static MutableState mutable(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}

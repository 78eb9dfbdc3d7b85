package ki;

/** kotlinx-coroutines' CoroutineScope under its short name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** A scope seen under this name (as a LaunchedEffect's block gets it); anything else as it is. */
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof CoroutineScope) return value;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        return (CoroutineScope) scope::getCoroutineContext;
    }
}

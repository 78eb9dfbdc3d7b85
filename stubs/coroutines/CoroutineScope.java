package coroutines;

/** kotlinx-coroutines' CoroutineScope under its short name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

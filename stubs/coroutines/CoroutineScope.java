package coroutines;

/** kotlinx-coroutines' CoroutineScope under a short name. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

package suspension;

/** Kotlin's CoroutineSingletons under a third changed name: the markers of a coroutine's state. */
public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

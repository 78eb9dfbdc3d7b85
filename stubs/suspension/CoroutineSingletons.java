package suspension;

/** Kotlin's CoroutineSingletons under a changed name: the markers of a coroutine's state. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

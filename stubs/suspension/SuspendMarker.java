package suspension;

/** Kotlin's CoroutineSingletons under another changed name: the markers of a coroutine's state. */
public enum SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}

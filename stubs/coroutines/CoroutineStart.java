package coroutines;

/** kotlinx-coroutines' CoroutineStart values. */
public final class CoroutineStart {
    /**
     * Only UNDISPATCHED is given; the library also has DEFAULT, LAZY and ATOMIC.
     */
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}

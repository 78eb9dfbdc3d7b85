package app.launch;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx-coroutines' CoroutineStart values, as the launches pass them. */
public final class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}

package dc;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** AndroidX's CallbackToFutureAdapter. */
public final class r_2 {
    private r_2() {
    }

    /** getFuture: a future completed through the completer that the resolver is given. */
    public static i5.k_2 a(CallbackToFutureAdapter.Resolver resolver) {
        return new i5.k_2(CallbackToFutureAdapter.getFuture(resolver));
    }
}

package app.misc;

/** Koin's global context: {@link #current} is the started Koin. */
public final class DispatcherProvider {

    private DispatcherProvider() {
    }

    /** @throws IllegalStateException if Koin has not been started */
    public static wk.a_2 current() {
        wk.a_2 koin = yk.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}

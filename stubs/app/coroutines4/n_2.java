package app.coroutines4;

/** A Material composition local under a short name, with no default value. */
public final class n_2 {
    public static final app.auth.b0_2 a = new app.auth.b0_2(() -> null);

    private n_2() {
    }
}

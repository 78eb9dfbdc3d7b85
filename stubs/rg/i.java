package rg;

/** Ktor's PlatformUtils under a short name: a is 1 in development mode, else 0. */
public final class i {
    public static final int a = Boolean.getBoolean("io.ktor.development") ? 1 : 0;

    private i() {
    }
}

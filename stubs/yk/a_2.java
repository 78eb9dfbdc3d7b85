package yk;

/** Koin's global context: b is the started Koin, null until Koin is started. */
public final class a_2 {
    public static volatile wk.a_2 b;

    private a_2() {
    }
}

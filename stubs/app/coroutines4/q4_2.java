package app.coroutines4;

/** Material's interactive component size under a short name; a is read only to load the class. */
public final class q4_2 {
    public static final e4.o_2 a = new e4.o_2();

    private q4_2() {
    }
}

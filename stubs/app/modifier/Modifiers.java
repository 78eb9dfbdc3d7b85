package app.modifier;

/** The empty modifier (Modifier.Companion). */
public final class Modifiers {
    public static final g3.o_2 companion = g3.o_2.b;

    private Modifiers() {
    }
}

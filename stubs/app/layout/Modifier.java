package app.layout;

/** Compose's Modifier under another name. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** A real modifier seen as this Modifier. */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Wrapped(g3.o_2.unwrap(modifier));
    }

    /** A real modifier seen as this Modifier. */
    final class Wrapped extends g3.o_2 implements Modifier {
        Wrapped(androidx.compose.ui.Modifier modifier) {
            super(modifier);
        }
    }
}

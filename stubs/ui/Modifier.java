package ui;

/** Compose's Modifier under a changed name. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** A modifier of the library seen under this name (g3.r_2, which is one). */
    static Modifier of(androidx.compose.ui.Modifier modifier) {
        return g3.o_2.of(modifier);
    }
}

package app.layout;

/** Compose's empty Modifier (Modifier.Companion), as a layout starts its own. */
public final class LayoutDefaults extends g3.o_2 {
    public static final LayoutDefaults Default = new LayoutDefaults();

    private LayoutDefaults() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

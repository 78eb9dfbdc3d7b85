package app.ui.layout;

/** Compose's empty Modifier (Modifier.Companion), the start of every chain, under another name. */
public final class BaseModifier extends g3.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

package app.modifier;

/** Compose's empty Modifier (Modifier.Companion), the start of every chain. */
public final class ModifierCompanion extends g3.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** The same, under the name the settings rows read. */
    public static final ModifierCompanion Instance = INSTANCE;
}

package app.modifier;

/** The empty modifier, Modifier.Companion. */
public final class ModifierCompanion extends g3.o_2 {
    public static final ModifierCompanion Instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

package app.compose.ui;

/** Compose's empty Modifier (Modifier.Companion) under a changed name: Default. */
public final class ModifierCompanion extends g3.o_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

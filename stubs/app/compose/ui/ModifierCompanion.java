package app.compose.ui;

/** Compose's empty Modifier (Modifier.Companion) under a changed name: Default. */
public final class ModifierCompanion {
    public static final g3.o_2 Default = g3.o_2.b;

    private ModifierCompanion() {
    }
}

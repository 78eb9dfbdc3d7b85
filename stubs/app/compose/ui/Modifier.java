package app.compose.ui;

/** Compose's Modifier under another name; the short-named modifiers (g3.r_2) are ones. */
public interface Modifier extends androidx.compose.ui.Modifier {
}

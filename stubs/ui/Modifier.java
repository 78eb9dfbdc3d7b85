package ui;

/** Compose's Modifier under a changed name. */
public interface Modifier extends androidx.compose.ui.Modifier {
}

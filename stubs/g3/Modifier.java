package g3;

/** Compose's Modifier under a changed name; the short-named modifiers (r_2) are ones. */
public interface Modifier extends androidx.compose.ui.Modifier {
}

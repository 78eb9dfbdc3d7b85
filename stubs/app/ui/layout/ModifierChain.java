package app.ui.layout;

/** Compose's Modifier under another name, as the onboarding screen chains it; the short-named modifiers (g3.r_2) are ones. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}

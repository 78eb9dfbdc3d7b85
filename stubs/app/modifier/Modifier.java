package app.modifier;

/** Compose's Modifier under another name; the short-named modifiers (g3.r_2) are ones. */
public interface Modifier extends app.ui.modifier.UiModifier {
}

package app.ui.modifier;

/** Compose's Modifier, as the invite form's composables take it. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}

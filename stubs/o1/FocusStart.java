package o1;

/** Compose's FocusInteraction.Focus: the node gained focus. */
public final class FocusStart implements androidx.compose.foundation.interaction.FocusInteraction {
}

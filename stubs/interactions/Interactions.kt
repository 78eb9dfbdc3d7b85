package interactions

// Compose's interactions.
typealias Interaction = androidx.compose.foundation.interaction.Interaction
typealias InteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource
/**
 * Here the name means only the Press class; in Compose, PressInteraction is the interface that
 * Press, Release and Cancel implement.
 */
typealias PressInteraction = androidx.compose.foundation.interaction.PressInteraction.Press

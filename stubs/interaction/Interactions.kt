package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

// Compose's interaction source and press interactions
typealias InteractionEmitter = MutableInteractionSource
typealias PressInteraction = androidx.compose.foundation.interaction.PressInteraction.Press
typealias ReleaseInteraction = androidx.compose.foundation.interaction.PressInteraction.Release

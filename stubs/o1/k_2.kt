package o1

import androidx.compose.foundation.interaction.MutableInteractionSource

// A stream of interactions (presses, drags, focus); hands on to Compose's own source.
class k_2 : MutableInteractionSource by MutableInteractionSource()

package r2

import androidx.compose.foundation.interaction.InteractionSource

// An interaction source as Material's components pass it on (such as a navigation item's, whose
// indicator ripples from it), handing on to the real one.
class q0_2(@JvmField val source: InteractionSource) : InteractionSource by source

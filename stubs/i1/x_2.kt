package i1

import androidx.compose.animation.core.AnimationSpec

// Compose's AnimationSpec of a float, handing on to spec.
class x_2(@JvmField val spec: AnimationSpec<Float>)

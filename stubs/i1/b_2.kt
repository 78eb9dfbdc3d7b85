package i1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// Compose's Animatable of a float.
class b_2(@JvmField val animatable: Animatable<Float, AnimationVector1D>)

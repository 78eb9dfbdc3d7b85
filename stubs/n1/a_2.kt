package n1

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

// The end of a snap fling's approach: the offset still to go and the animation's state there.
class a_2(@JvmField val remainingOffset: Float, @JvmField val state: AnimationState<Float, AnimationVector1D>)

package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

// Compose's AnimationState of a float, under a changed name.
typealias AnimatableValue = AnimationState<Float, AnimationVector1D>

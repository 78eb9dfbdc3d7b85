package app.animation

import androidx.compose.animation.core.AnimationSpec

/** A Compose animation spec of float values. */
interface AnimationCurve : AnimationSpec<Float>

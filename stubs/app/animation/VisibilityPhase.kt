package app.animation

import androidx.compose.animation.EnterExitState

/** Compose's EnterExitState: the phase of an animated visibility child. */
typealias VisibilityPhase = EnterExitState

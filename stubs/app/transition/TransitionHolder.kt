package app.transition

import androidx.compose.runtime.State
import app.animation.VisibilityPhase

/** The enter/exit transition of an animated child: the phase it is in and the phase it goes to. */
interface TransitionHolder {
    val stateHolder: PhaseHolder
    val targetState: State<VisibilityPhase>

    fun interface PhaseHolder {
        fun current(): VisibilityPhase
    }
}

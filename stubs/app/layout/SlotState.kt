package app.layout

import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.State

/** One slot of a subcompose layout: its composition and whether it is in use. */
interface SlotState {
    val active: State<Boolean>
    val composition: ControlledComposition?
    var forceRecompose: Boolean

    fun dispatch(event: Int)
}

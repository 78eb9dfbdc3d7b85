package app.layout

import app.node.UiNode

/** Gives the state of a subcompose layout. */
fun interface SubcomposeHolder {
    fun state(): LayoutState

    interface LayoutState {
        val root: UiNode
        val knownChildCount: Int
        val slots: SlotMap
    }
}

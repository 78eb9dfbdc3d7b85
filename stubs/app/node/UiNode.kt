package app.node

/** A node of the layout tree. */
interface UiNode {
    /** The root of the lookahead pass this node is in, or null outside one. */
    val lookaheadRoot: UiNode?
    val layoutDelegate: Delegate
    val nodes: Chain

    fun children(): Children

    fun isMeasurePending(): Boolean

    fun requestRemeasure()

    fun requestLookaheadRemeasure()

    class Children(val vector: List<UiNode>)

    /** The modifier nodes of a layout node; [head] is the first. */
    interface Chain {
        val head: CompatNode
    }

    /** Measures and places a layout node, in the main pass and, in a lookahead, the lookahead pass. */
    interface Delegate {
        val lookaheadPending: Boolean
        val measurePass: Pass
        val lookaheadPass: Pass?
    }

    interface Pass {
        var childrenDirty: Boolean
    }
}

package app.locals

import app.node.CompatNode
import app.node.UiNode

/**
 * Keeps the modifier locals provided or removed since the last pass, so that the nodes that read
 * them can be refreshed together.
 */
class LocalsManager {
    val insertedKeys = NodeVector<LocalKey>()
    val insertedNodes = NodeVector<CompatNode>()
    val removedKeys = NodeVector<LocalKey>()
    val removedNodes = NodeVector<UiNode>()
    var invalidated = false

    companion object {
        /** Adds to [dirty] every attached node from [node] down its chain that reads [key]. */
        @JvmStatic
        fun invalidateConsumers(node: CompatNode, key: LocalKey, dirty: MutableSet<CompatNode>) {
            var current: CompatNode? = node
            while (current != null) {
                if (current.isAttached && current.reads(key)) {
                    dirty.add(current)
                }
                current = current.child
            }
        }
    }
}

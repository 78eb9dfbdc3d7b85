package app.render

import android.view.RenderNode

// Compose's RenderNodeVerificationHelper24: a drops a node's display list on API 24 and up.
object k_2 {
    @JvmStatic
    fun a(node: RenderNode) = node.discardDisplayList()
}

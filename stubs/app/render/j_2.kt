package app.render

import android.view.RenderNode

// Compose's RenderNodeVerificationHelper23: a drops a node's display list on API 23.
object j_2 {
    @JvmStatic
    fun a(node: RenderNode) = node.destroyDisplayListData()
}

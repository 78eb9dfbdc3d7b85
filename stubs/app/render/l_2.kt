package app.render

import android.view.RenderNode

// Compose's RenderNodeVerificationHelper28: a and b read a node's ambient and spot shadow colours
// (ARGB), c and d set them.
object l_2 {
    @JvmStatic
    fun a(node: RenderNode): Int = node.getAmbientShadowColor()

    @JvmStatic
    fun b(node: RenderNode): Int = node.getSpotShadowColor()

    @JvmStatic
    fun c(node: RenderNode, color: Int) = node.setAmbientShadowColor(color)

    @JvmStatic
    fun d(node: RenderNode, color: Int) = node.setSpotShadowColor(color)
}

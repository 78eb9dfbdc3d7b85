package k3

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Compose's CacheDrawScope: its density, its params (X: the packed size and the layout direction)
 * and b, which keeps a block that draws over the content and gives the result to cache.
 */
class c_2(@JvmField val scope: CacheDrawScope) : d5.c_2 {
    @JvmField
    val X = Params()

    override fun a(): Float = scope.density

    override fun R(): Float = scope.fontScale

    @Suppress("UNCHECKED_CAST")
    fun b(block: Any): a0.c_2 = a0.c_2(scope.onDrawWithContent(block as ContentDrawScope.() -> Unit))

    inner class Params {
        fun f(): Long = scope.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

        fun getLayoutDirection(): d5.m_2 = d5.m_2.of(scope.layoutDirection)
    }
}

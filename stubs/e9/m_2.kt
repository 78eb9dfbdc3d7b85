package e9

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Compose's DrawContext under its short name: q is the canvas and F sets it, v the packed size and
// I sets it, G and H set the density and layout direction, Y is the transform, Z the layer being
// recorded and e0 the draw scope that owns it; l combines paging's load states.
class m_2 @JvmOverloads constructor(@JvmField val context: DrawContext, @JvmField val e0: Any? = null) {
    @JvmField
    val Y: kb.b_2 = kb.b_2(context.transform)

    @JvmField
    var Z: Any? = null

    fun q(): n3.n_2 = n3.n_2(context.canvas)

    fun v(): Long = context.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    fun I(size: Long) {
        context.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun F(canvas: n3.n_2) {
        context.canvas = canvas.canvas
    }

    fun G(density: d5.c_2) {
        context.density = Density(density.a(), density.R())
    }

    fun H(layoutDirection: d5.m_2) {
        context.layoutDirection = if (layoutDirection == d5.m_2.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr
    }

    companion object {
        /**
         * Paging's combined load states from the source's and the mediator's: without a mediator
         * the source's are shown; with one, an end that was loading keeps loading until the
         * mediator is done (or failed) and the source's refresh is done too.
         */
        @JvmStatic
        fun l(previous: r7.a_2?, source: r7.m_2, mediator: r7.m_2?): r7.a_2 = r7.a_2(
            combined(previous?.a, source.a, source.a, mediator?.a),
            combined(previous?.b, source.a, source.b, mediator?.b),
            combined(previous?.c, source.a, source.c, mediator?.c),
            source,
            mediator,
        )

        private fun combined(previous: r7.LoadState?, sourceRefresh: r7.LoadState, sourceState: r7.LoadState, remoteState: r7.LoadState?): r7.LoadState {
            if (remoteState == null) return sourceState
            if (previous !is r7.LoadState.Loading) return remoteState
            return when {
                sourceRefresh is r7.LoadState.NotLoading && remoteState is r7.LoadState.NotLoading -> remoteState
                remoteState is r7.LoadState.Error -> remoteState
                else -> previous
            }
        }
    }
}

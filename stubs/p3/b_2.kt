/*
 * Only drawRect and the two drawPath overloads copy X's density, layout direction, canvas and size
 * into the wrapped CanvasDrawScope before drawing. Every other draw call goes to that scope
 * unchanged and draws with whatever it held at the last such copy. Compose's CanvasDrawScope, by
 * contrast, draws every call with its current params.
 */
package p3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's CanvasDrawScope: draws on the canvas of its params (X), at their size, density and
 * layout direction, which callers set before drawing; Y is its draw context over the same params.
 */
class b_2 private constructor(private val scope: CanvasDrawScope) : d_2, DrawScope by scope {
    constructor() : this(CanvasDrawScope())

    @JvmField
    val X = a_2()

    private val context = ParamsContext()

    @JvmField
    val Y = e9.m_2(context, this)

    /**
     * Size, canvas and transform changes made through this context land in X, so the wrapped scope
     * sees them only at the next sync.
     */
    override val drawContext: DrawContext
        get() = context

    override val layoutDirection: LayoutDirection
        get() = if (X.b == d5.m_2.Rtl) LayoutDirection.Rtl else LayoutDirection.Ltr

    override val density: Float
        get() = X.a.a()

    override val fontScale: Float
        get() = X.a.R()

    // the packed centre of the size
    fun i0(): Long {
        val width = Float.fromBits((X.d shr 32).toInt()) / 2
        val height = Float.fromBits(X.d.toInt()) / 2
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    // The real scope takes on the params before it draws.
    private fun sync() {
        val target = scope.drawContext
        target.density = Density(X.a.a(), X.a.R())
        target.layoutDirection = layoutDirection
        target.canvas = X.c.canvas
        target.size = context.size
    }

    override fun drawRect(color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) {
        sync()
        scope.drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode)
    }

    override fun drawPath(path: Path, brush: Brush, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) {
        sync()
        scope.drawPath(path, brush, alpha, style, colorFilter, blendMode)
    }

    override fun drawPath(path: Path, color: Color, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) {
        sync()
        scope.drawPath(path, color, alpha, style, colorFilter, blendMode)
    }

    private inner class ParamsContext : DrawContext {
        override var density: Density
            get() = Density(X.a.a(), X.a.R())
            set(value) {
                X.a = d5.c_2.of(value)
            }

        override var layoutDirection: LayoutDirection
            get() = this@b_2.layoutDirection
            set(value) {
                X.b = d5.m_2.of(value)
            }

        override var size: Size
            get() = Size(Float.fromBits((X.d shr 32).toInt()), Float.fromBits(X.d.toInt()))
            set(value) {
                X.d = (value.width.toRawBits().toLong() shl 32) or (value.height.toRawBits().toLong() and 0xFFFFFFFFL)
            }

        override var canvas: Canvas
            get() = X.c.canvas
            set(value) {
                X.c = n3.n_2(value)
            }

        override val transform: DrawTransform = object : DrawTransform {
            override val size: Size
                get() = this@ParamsContext.size

            override fun inset(left: Float, top: Float, right: Float, bottom: Float) {
                canvas.translate(left, top)
                this@ParamsContext.size = Size(size.width - (left + right), size.height - (top + bottom))
            }

            override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: ClipOp) =
                canvas.clipRect(left, top, right, bottom, clipOp)

            override fun clipPath(path: Path, clipOp: ClipOp) = canvas.clipPath(path, clipOp)

            override fun translate(left: Float, top: Float) = canvas.translate(left, top)

            override fun rotate(degrees: Float, pivot: Offset) {
                canvas.translate(pivot.x, pivot.y)
                canvas.rotate(degrees)
                canvas.translate(-pivot.x, -pivot.y)
            }

            override fun scale(scaleX: Float, scaleY: Float, pivot: Offset) {
                canvas.translate(pivot.x, pivot.y)
                canvas.scale(scaleX, scaleY)
                canvas.translate(-pivot.x, -pivot.y)
            }

            override fun transform(matrix: Matrix) = canvas.concat(matrix)
        }
    }
}

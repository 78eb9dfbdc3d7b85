package j0

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** Compose's PathBuilder under its short name; a is the list of nodes added so far. */
class a2_2 {
    /**
     * Each method here returns nothing, while Compose's PathBuilder returns the builder itself so
     * that calls can be chained.
     */
    private val builder = PathBuilder()

    @JvmField
    val a: List<PathNode> = builder.nodes

    /** close */
    fun a() {
        builder.close()
    }

    /** curveTo */
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        builder.curveTo(x1, y1, x2, y2, x3, y3)
    }

    /** curveToRelative */
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    /** horizontalLineTo */
    fun g(x: Float) {
        builder.horizontalLineTo(x)
    }

    /** horizontalLineToRelative */
    fun h(dx: Float) {
        builder.horizontalLineToRelative(dx)
    }

    /** lineTo */
    fun i(x: Float, y: Float) {
        builder.lineTo(x, y)
    }

    /** lineToRelative */
    fun j(dx: Float, dy: Float) {
        builder.lineToRelative(dx, dy)
    }

    /** moveTo */
    fun k(x: Float, y: Float) {
        builder.moveTo(x, y)
    }

    /** reflectiveCurveTo */
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) {
        builder.reflectiveCurveTo(x1, y1, x2, y2)
    }

    /** reflectiveCurveToRelative */
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }

    /** verticalLineTo */
    fun o(y: Float) {
        builder.verticalLineTo(y)
    }

    /** verticalLineToRelative */
    fun p(dy: Float) {
        builder.verticalLineToRelative(dy)
    }
}

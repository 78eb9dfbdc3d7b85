package app.render

import android.graphics.Matrix
import android.graphics.Outline

/**
 * Compose's GraphicsLayerImpl under its short name: what a graphics layer does on one platform
 * level. Getters: a alpha, b scaleX, L scaleY, C translationX, u translationY, K shadow elevation,
 * o rotationZ, E rotationX, m rotationY, B camera distance, q and w the ambient and spot shadow
 * colours, M the blend mode, i the compositing strategy, j the colour filter, n whether the layer
 * has a display list, I its matrix. Setters: s, z, k, G, e, c, d, J, x, H, g and F the same, D
 * clip, f the outline with its size, p the pivot, r and v reset rotationX and rotationY, l the
 * position and size. A draws the layer into a canvas, t records its content by running a draw
 * block, h drops that content, y applies the layer type again.
 */
interface d_2 {
    fun A(canvas: n3.n_2)

    fun B(): Float

    fun C(): Float

    fun D(clip: Boolean)

    fun E(): Float

    fun F(strategy: Int)

    fun G(value: Float)

    fun H(color: Long)

    fun I(): Matrix

    fun J(distance: Float)

    fun K(): Float

    fun L(): Float

    fun M(): Int

    fun a(): Float

    fun b(): Float

    fun c(value: Float)

    fun d(value: Float)

    fun e(value: Float)

    fun f(outline: Outline?, outlineSize: Long)

    fun g(mode: Int)

    fun h()

    fun i(): Int

    fun j(): n3.j_2?

    fun k(value: Float)

    fun l(left: Int, top: Int, newSize: Long)

    fun m(): Float

    fun n(): Boolean

    fun o(): Float

    fun p(offset: Long)

    fun q(): Long

    fun r()

    fun s(value: Float)

    fun t(density: d5.c_2, layoutDirection: d5.m_2, layer: b_2, block: app.tasks.s0_2)

    fun u(): Float

    fun v()

    fun w(): Long

    fun x(color: Long)

    fun y()

    fun z(value: Float)
}

/*
 * Drives one android.view.RenderNode as a drawing layer. Setters push transform, alpha, shadow and
 * outline values to the node and keep copies that the getters return. Clipping and layer type are
 * derived state: updateClipping and updateLayerType recompute them from the cached flags, so each
 * setter that touches those flags calls the matching update. Size and pivot are linked: l stores
 * the packed size and recenters the pivot when p has asked for a centered pivot. t records the
 * display list into the node's canvas, and A draws the node into a recording canvas.
 */
package app.render

import app.tasks.s0_2

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View

import app.core.td_2

import h4.u_2

import java.util.concurrent.atomic.AtomicBoolean

import n3.g0_2
import n3.n_2
import n3.o_2
import n3.p_2

import app.render.b_2
import app.render.d_2
import app.render.j_2
import app.render.k_2
import app.render.l_2

class RenderNodeLayer(
    ownerView: u_2,
    val drawContext: o_2,
    val scope: p3.b_2
) : d_2 {

    val renderNode: RenderNode = RenderNode.create("Compose", ownerView)

    /**
     * Packs the width in the high 32 bits and the height in the low 32 bits, so width 200 and
     * height 100 is (200 shl 32) or 100.
     */
    var size: Long = 0L
    /**
     * Set by p when the pivot should track the center, so l can move the pivot when the size
     * changes.
     */
    var pivotAtCenter = false

    /**
     * Uses the same packing as size; t records at the larger of the two sizes.
     */
    var outlineSize: Long = 0L
    var hasOutline = false
    var clipToBounds = false

    /**
     * These two fields mirror what was last sent to the node, so updateClipping calls a node
     * setter only when the wanted value changes.
     */
    var clipBoundsApplied = false
    var clipOutlineApplied = false

    var alpha: Float = 1f

    var scaleX: Float = 1f

    var scaleY: Float = 1f

    var translationX = 0f

    var translationY = 0f

    var elevation: Float = 0f

    var rotationZ: Float = 0f

    /**
     * Read by applyLayerType, where 1 means a hardware layer, 2 means no layer without overlapping
     * rendering, and any other value means no layer with overlapping rendering.
     */
    var compositingStrategy = 0

    /**
     * A value of 3 leaves the layer type to compositingStrategy; any other value forces a hardware
     * layer.
     */
    var blendMode = 3

    /**
     * Strategy 1 or any blend mode other than 3 draws through a hardware layer;
     * otherwise the compositing strategy alone picks the layer type.
     */
    fun updateLayerType() {
        // For example, blendMode 3 with strategy 2 gives layer type 2, while blendMode 5 with
        // strategy 2 gives 1.
        val newLayerType = if (
            blendMode != 3 ||
            compositingStrategy == 1
        ) {
            1
        } else {
            compositingStrategy
        }
        applyLayerType(newLayerType)
    }

    fun applyLayerType(layerType: Int) {
        val node = renderNode
        if (layerType == 1) {
            node.setLayerType(View.LAYER_TYPE_HARDWARE)
            // The paint is passed on every branch and stays null until g first sets a blend mode.
            node.setLayerPaint(layerPaint)
            node.setHasOverlappingRendering(true)
        } else if (layerType == 2) {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(layerPaint)
            node.setHasOverlappingRendering(false)
        } else {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(layerPaint)
            node.setHasOverlappingRendering(true)
        }
    }

    /**
     * Created lazily by g to carry the blend mode's Xfermode.
     */
    var layerPaint: Paint? = null

    var ambientShadowColor: Long = p_2.b

    var spotShadowColor: Long = p_2.b

    /**
     * Kept positive here; J hands the negated value to the node.
     */
    var cameraDistance = 8f

    /**
     * The node clips to at most one shape: the outline when one is set, otherwise the bounds. For
     * example, clipToBounds true with no outline turns bounds clipping on and outline clipping
     * off.
     */
    fun updateClipping() {
        val shouldClipBounds = clipToBounds && !hasOutline
        val shouldClipOutline = clipToBounds && hasOutline
        if (shouldClipBounds != clipBoundsApplied) {
            clipBoundsApplied = shouldClipBounds
            renderNode.setClipToBounds(shouldClipBounds)
        }
        if (shouldClipOutline != clipOutlineApplied) {
            clipOutlineApplied = shouldClipOutline
            renderNode.setClipToOutline(shouldClipOutline)
        }
    }

    init {
        renderNode.apply {
            // Only the first layer writes each property of its node back once
            if (sFirstInstance.getAndSet(false)) {
                setScaleX(getScaleX())
                setScaleY(getScaleY())
                setTranslationX(getTranslationX())
                setTranslationY(getTranslationY())
                setElevation(getElevation())
                setRotation(getRotation())
                setRotationX(getRotationX())
                setRotationY(getRotationY())
                setCameraDistance(getCameraDistance())
                setPivotX(getPivotX())
                setPivotY(getPivotY())
                setClipToOutline(getClipToOutline())
                setClipToBounds(false)
                setAlpha(getAlpha())
                isValid()
                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)
                // Shadow colors exist on the node only from API 28; l_2 reads and writes them.
                if (Build.VERSION.SDK_INT >= 28) {
                    l_2.c(this, l_2.a(this))
                    l_2.d(this, l_2.b(this))
                }
                // The API 24 split matches the one in h.
                if (Build.VERSION.SDK_INT >= 24) {
                    k_2.a(this)
                } else {
                    j_2.a(this)
                }
                setLayerType(0)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
            // Every layer starts with bounds clipping off, which matches clipBoundsApplied
            // starting false.
            setClipToBounds(false)
        }

        // Resets the node and the cached fields to the same defaults the declarations hold,
        // starting with no layer and overlapping rendering on.
        applyLayerType(0)

        compositingStrategy = 0
        blendMode = 3
        alpha = 1f
        scaleX = 1f
        scaleY = 1f
        ambientShadowColor = p_2.b
        spotShadowColor = ambientShadowColor
        cameraDistance = 8f
    }

    /**
     * The canvas unwrapped by n3.c_2.a must be a DisplayListCanvas, or the cast throws
     * ClassCastException.
     */
    override fun A(canvas: n_2) {
        (n3.c_2.a(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun B(): Float { return this.cameraDistance }

    override fun C(): Float { return this.translationX }

    override fun D(clip: Boolean) {
        this.clipToBounds = clip
        updateClipping()
    }

    /**
     * Always reports 0; the same holds for m, while j always returns null.
     */
    override fun E(): Float { return 0f }

    override fun F(strategy: Int) {
        this.compositingStrategy = strategy
        updateLayerType()
    }

    override fun G(value: Float) {
        this.translationX = value
        renderNode.setTranslationX(value)
    }

    /**
     * Below API 28 the call is ignored, so w keeps returning the earlier color.
     */
    override fun H(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            spotShadowColor = color
            l_2.d(renderNode, g0_2.C(color))
        }
    }

    /**
     * One Matrix is created on first use and refilled by each call, so a later call overwrites the
     * values an earlier caller received.
     */
    override fun I(): Matrix {
        val matrix = cachedMatrix ?: Matrix().also { cachedMatrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun J(distance: Float) {
        this.cameraDistance = distance
        renderNode.setCameraDistance(-distance)
    }

    override fun K(): Float { return this.elevation }

    override fun L(): Float { return this.scaleY }

    override fun M(): Int { return this.blendMode }

    override fun a(): Float { return this.alpha }

    override fun b(): Float { return this.scaleX }

    override fun c(value: Float) {
        this.elevation = value
        renderNode.setElevation(value)
    }

    override fun d(value: Float) {
        this.rotationZ = value
        renderNode.setRotation(value)
    }

    override fun e(value: Float) {
        this.translationY = value
        renderNode.setTranslationY(value)
    }

    /**
     * A null outline clears hasOutline, so clipping falls back to the bounds.
     */
    override fun f(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun g(mode: Int) {
        // Returning early on an unchanged mode skips creating the paint and resetting the layer
        // type.
        if (blendMode == mode) {
            return
        }
        blendMode = mode
        if (layerPaint == null) {
            layerPaint = Paint()
        }
        layerPaint!!.setXfermode(PorterDuffXfermode(g0_2.G(mode)))
        updateLayerType()
    }

    override fun h() {
        if (Build.VERSION.SDK_INT >= 24) {
            k_2.a(renderNode)
            return
        }
        j_2.a(renderNode)
    }

    override fun i(): Int { return this.compositingStrategy }

    override fun j(): n3.j_2? { return null }

    override fun k(value: Float) {
        this.scaleY = value
        renderNode.setScaleY(value)
    }

    /**
     * For example, left 10, top 20 and a newSize of (200 shl 32) or 100 give the bounds 10, 20,
     * 210, 120.
     */
    override fun l(left: Int, top: Int, newSize: Long) {
        val width = (newSize shr 32).toInt()
        val height = (newSize and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(left, top, left + width, top + height)

        // The pivot is recomputed only when d5.l_2.a reports a different size and a centered pivot
        // was requested; size is updated either way.
        if (!d5.l_2.a(this.size, newSize)) {
            if (this.pivotAtCenter) {
                renderNode.apply {
                    setPivotX(width / 2f)
                    setPivotY(height / 2f)
                }
            }
            size = newSize
        }
    }

    override fun m(): Float { return 0f }

    override fun n(): Boolean { return renderNode.isValid() }

    override fun o(): Float { return this.rotationZ }

    override fun p(offset: Long) {
        // An unspecified offset puts the pivot at the center
        if ((offset and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            pivotAtCenter = true
            renderNode.apply {
                // Uses the current size, so a size of 200 by 100 puts the pivot at 100, 50.
                setPivotX((size shr 32).toInt() / 2f)
                setPivotY((size and 0xffffffffL).toInt() / 2f)
            }
        } else {
            pivotAtCenter = false
            renderNode.apply {
                // The offset packs two Float bit patterns, x in the high half and y in the low
                // half.
                setPivotX(Float.fromBits((offset shr 32).toInt()))
                setPivotY(Float.fromBits((offset and 0xffffffffL).toInt()))
            }
        }
    }

    override fun q(): Long { return this.ambientShadowColor }

    /**
     * This only resets the X rotation to 0, and v does the same for the Y rotation.
     */
    override fun r() { renderNode.setRotationX(0f) }

    override fun s(value: Float) {
        this.alpha = value
        renderNode.setAlpha(value)
    }

    /**
     * Records the node's display list by running [block] on [scope] with the given
     * density, layout direction and layer, then restores the scope's previous state.
     */
    override fun t(
        density: d5.c_2,
        layoutDirection: d5.m_2,
        layer: b_2,
        block: s0_2
    ) {
        // Record at the larger of the layer size and the outline size
        val width = Math.max((size shr 32).toInt(), (outlineSize shr 32).toInt())
        val height = Math.max((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())

        // The node's canvas opens here and closes in finally, so recording ends even when the
        // block throws.
        val canvas = renderNode.start(width, height)
        try {
            val androidCanvas = drawContext.a
            val recordingCanvas = canvas as Canvas
            val previousCanvas = androidCanvas.a
            // The shared draw context's canvas is pointed at the recording canvas for the duration
            // of the block.
            androidCanvas.a = recordingCanvas
            val drawScope = scope
            val context = drawScope.Y
            val contextSize = td_2.b(size)
            val params = (context.e0 as p3.b_2).X
            // The density, layout direction, canvas, size and layer that the scope had before are
            // saved, so they can be put back after the block.
            val previousDensity = params.a
            val previousLayoutDirection = params.b
            val previousCanvasArg = context.q()
            val previousSize = context.v()
            val previousLayer = context.Z as b_2?
            context.G(density)
            context.H(layoutDirection)
            context.F(androidCanvas)
            context.I(contextSize)
            context.Z = layer
            // d() runs before the block, and n() follows it on both the normal path and the
            // throwing path.
            androidCanvas.d()
            try {
                block.invoke(drawScope)
            } catch (e: Throwable) {
                androidCanvas.n()
                val restoredContext = drawScope.Y
                restoredContext.G(previousDensity)
                restoredContext.H(previousLayoutDirection)
                restoredContext.F(previousCanvasArg)
                restoredContext.I(previousSize)
                restoredContext.Z = previousLayer
                // The exception is rethrown after the scope's earlier values are restored, so the
                // caller still sees the failure.
                throw e
            }
            androidCanvas.n()
            context.G(previousDensity)
            context.H(previousLayoutDirection)
            context.F(previousCanvasArg)
            context.I(previousSize)
            context.Z = previousLayer
            androidCanvas.a = previousCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun u(): Float { return this.translationY }

    override fun v() { renderNode.setRotationY(0f) }

    override fun w(): Long { return this.spotShadowColor }

    /**
     * Below API 28 the call is ignored, so q keeps returning the earlier color.
     */
    override fun x(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            ambientShadowColor = color
            l_2.c(renderNode, g0_2.C(color))
        }
    }

    /**
     * Recomputes the layer type from the current blend mode and compositing strategy.
     */
    override fun y() { this.updateLayerType() }

    override fun z(value: Float) {
        this.scaleX = value
        renderNode.setScaleX(value)
    }

    var cachedMatrix: Matrix? = null

    /**
     * sFirstInstance is shared by every RenderNodeLayer in the process, and init clears it on the
     * first construction.
     */
    companion object {
        // Set until the first layer has been created
        val sFirstInstance = AtomicBoolean(true)
    }
}

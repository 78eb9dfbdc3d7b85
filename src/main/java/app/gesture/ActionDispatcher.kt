/*
 * Routes many small callbacks through one invokable object. The constructor's `kind` picks a
 * branch in `invoke`, `arg1` and `arg2` are the values captured for it, and the call's input is
 * the per-call value: a disposal scope, semantics receiver, draw or layer scope, frame time, index
 * or value list. Effect-style branches return a disposer object, layout branches return lists or
 * widgets, and most others return Unit. Some branches build further dispatchers, as kind 20 does
 * with kind 21 for drawing behind content. Each kind must be built with the argument types its
 * branch casts to, or a ClassCastException is thrown; any kind without its own branch takes the
 * bar-chart branch.
 */
package app.gesture

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.animation.AnimatedFloat
import app.animation.AnimatedValue
import app.barcode.ScanResult
import app.callbacks.CallbackLambda
import app.camera.CameraFrame
import app.camera.CameraZoomState
import app.chartmodel.ChartPoint
import app.chartmodel.ChartType
import app.charts.ChartSeries
import app.charts.ChartViewModel
import app.compat.ListenerAdapters
import app.composer.LambdaHolder
import app.core.DisposeAction
import app.coroutines.Launcher
import app.coroutines.TaskScope
import app.dao.RecordDao
import app.drawcache.DrawCache
import app.drawcontent.ContentDrawer
import app.drawing.DrawHelpers
import app.drawscope.DrawContext
import app.drawscope.FillStyle
import app.drawscope.StrokeStyle
import app.effect.ElementTracker
import app.effects.EffectDisposer
import app.entity.RecordEntity
import app.foundation.SuspendBlock
import app.geometry.PackedSize
import app.graph.DestinationHierarchy
import app.graphics.ColorValue
import app.graphics.LayerScope
import app.graphics.OutlineShape
import app.graphics.ShapeOutline
import app.graphics.ShapePath
import app.graphics.SolidFill
import app.grid.SpanLayoutProvider
import app.gridmeasure.SlotMeasurer
import app.interaction.InteractionEvent
import app.layout.CombinedInsets
import app.layout.InsetsHolder
import app.layout.InsetsValue
import app.layout.OffsetNode
import app.lazy.ItemMeasurer
import app.lazy.ItemSpan
import app.listeners.TaskLambda
import app.material.ColorSource
import app.material.DateSelection
import app.material.IndicatorPainter
import app.material.MaterialLambda
import app.material.PopupController
import app.material.PopupDismissHandler
import app.material.QuickActionsWidget
import app.material.RadioMetrics
import app.material.ScaleBehavior
import app.material.ScaleMath
import app.material.ScaleSpec
import app.account.ui.EmptyCallback
import app.navhost.NavHostEntry
import app.navigation.Destination
import app.navigation.DestinationGraph
import app.navigation.NavigationController
import app.navigation.NavigationLambda
import app.navigation.NavigationOptionsBuilder
import app.navigation.PopUpToOptions
import app.node.NodeLambda
import app.node.Pixels
import app.placement.PlaceableItem
import app.placement.PlacementContext
import app.platform.AccessibilityWatcher
import app.platform.InsetsConsumer
import app.platform.ServicesApi33
import app.plot.BarEntry
import app.plot.BarGroup
import app.plot.BarPlotScope
import app.plot.BarRenderer
import app.plot.BarValue
import app.runtime.DisposalScope
import app.runtime.FloatStateCell
import app.runtime.LoopState
import app.runtime.MutableValue
import app.runtime.ObservableState
import app.runtime.ReadTracker
import app.runtime.RecomposeLoop
import app.saveable.SaveableHolder
import app.scanner.ScanAnalyzer
import app.scanner.ScanCallback
import app.semantics.SemanticsAction
import app.semantics.SemanticsActionKeys
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsSetters
import app.snapshot.ReadObserver
import app.sqlite.SqlConnection
import app.state.RestorableHolder
import app.state.RestorableRegistry
import app.tasks.CompletionEntry
import app.tasks.MainExecutors
import app.tokens.RadioSizes
import app.viewcompat.InsetsCompat
import app.viewcompat.ViewCompatHelpers
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Single function object shared by several callbacks; [kind] selects the behaviour and
 * [arg1] and [arg2] are the values captured for it.
 */
class ActionDispatcher(val kind: Int, val arg1: Any?, val arg2: Any?) :
    (Any?) -> Any? {

    /**
     * Builds a kind-19 (scaled size) dispatcher from the scale and size holders.
     */
    constructor(spec: ScaleSpec, scale: AnimatedFloat, size: MutableValue<*>) : this(19, scale, size)

    /**
     * Needed because several branches cast to generic types such as `() -> Unit`,
     * `MutableValue<Any?>` and `List<ChartPoint>`, which cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // The value of the chosen branch is the result: Unit, a disposer, a list of index and
        // constraint pairs, a widget or a holder, depending on kind.
        return when (kind) {
            3 -> { // moves the lifecycle observer to the new owner
                val controller = arg1 as NavigationController
                val owner = arg2 as LifecycleOwner
                input as DisposalScope
                val state = controller.state
                val observer = state.lifecycleObserver
                // Rewires only when the owner changed, so repeated calls with the same owner do
                // not register the observer twice; the old owner loses the observer first so it
                // never listens to two lifecycles.
                if (owner != state.lifecycleOwner) {
                    state.lifecycleOwner?.lifecycle?.removeObserver(observer)
                    state.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                // The returned disposer is an empty callback, so disposal leaves the observer
                // attached to the current owner.
                EmptyCallback()
            }
            13 -> { // semantics with description and click action
                val description = arg1 as String
                val onClick = arg2 as () -> Unit
                val receiver = input as SemanticsReceiver
                // Gives this node a traversal index of 1f before the description and click action
                // are set.
                receiver.set(SemanticsKeys.traversalIndex, 1f)
                SemanticsSetters.setContentDescription(receiver, description)
                // The click action has a null label and runs `onClick` through a MaterialLambda
                // wrapper.
                receiver.set(SemanticsActionKeys.onClick, SemanticsAction(null, MaterialLambda(0, onClick)))
                Unit
            }
            0 -> { // hands over the accumulated delta once per frame
                val accumulator = arg1 as ScrollAccumulator
                val callback = arg2 as (Float) -> Unit
                // The frame time is only cast; the delta does not depend on it.
                input as Long
                // Reads and then zeroes the pending delta, so each delta reaches the callback
                // once: with 7.5f pending, the callback gets 7.5f and the next frame starts from
                // 0f.
                val delta = accumulator.pendingDelta
                accumulator.pendingDelta = 0f
                callback(delta)
                Unit
            }
            15 -> { // insets
                val consumer = arg1 as InsetsConsumer
                val previous = arg2 as InsetsValue
                val current = input as InsetsValue
                // Publishes the combination of the captured previous insets and the incoming ones,
                // replacing whatever the consumer held.
                consumer.insets.value = CombinedInsets(previous, current)
                Unit
            }
            18 -> {
                val scope = arg1 as TaskScope
                val controller = arg2 as PopupController
                val event = input as InteractionEvent
                // Hands the event and popup controller to a coroutine in `scope` instead of
                // handling them on the caller's stack.
                Launcher.launchDefault(scope, null, null, SuspendBlock(event, controller, null, 14), 3)
                Unit
            }
            17 -> { // refreshes accessibility state on resume
                val watcher = arg1 as AccessibilityWatcher
                val manager = arg2 as AccessibilityManager
                // Only ON_RESUME does work; every other event and a null event leave the watcher
                // untouched.
                if (input as Lifecycle.Event? == Lifecycle.Event.ON_RESUME) {
                    // Each state value is written before its listener is added, so the value is
                    // current even if no change event follows.
                    watcher.enabledState.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(watcher)

                    // The touch-exploration and services listeners are optional and are skipped
                    // when absent.
                    watcher.touchListener?.let {
                        it.enabled.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(it)
                    }

                    // The services listener is only set up on API level 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        watcher.servicesListener?.let {
                            it.feedbackEnabled.value = AccessibilityWatcher.isFeedbackEnabled(manager)
                            it.switchAccessEnabled.value = AccessibilityWatcher.isSwitchAccessEnabled(manager)
                            ServicesApi33.addListener(manager, ListenerAdapters.wrap(it))
                        }
                    }
                }
                Unit
            }
            16 -> {
                val dao = arg1 as RecordDao
                val record = arg2 as RecordEntity
                // Inserts the record on the connection passed in as input, through the DAO's
                // insert adapter.
                dao.insertAdapter.insert(input as SqlConnection, record)
                Unit
            }
            4 -> { // scanned codes
                val analyzer = arg1 as ScanAnalyzer
                val frame = arg2 as CameraFrame
                // Keeps only the results the analyzer accepts; every element must be a ScanResult.
                val selected = (input as List<*>).filter {
                    analyzer.accepts(it as ScanResult)
                }

                // When at least one result passes, it is delivered and the frame is closed without
                // running the detector.
                if (selected.isNotEmpty()) {
                    analyzer.deliver(selected)
                    frame.close()
                } else {
                    // If the frame cannot be converted, it is closed and `invoke` returns Unit at
                    // once.
                    val image = try {
                        ScanAnalyzer.toInputImage(frame)
                    } catch (e: Exception) {
                        frame.close()
                        return Unit
                    }
                    // Success, failure and cancel listeners, plus a completion entry holding the
                    // frame, all run on the main executor.
                    val task = analyzer.detector.process(image)
                    val executor = MainExecutors.main
                    task.addOnSuccessListener(executor, TaskLambda(17, CallbackLambda(13, analyzer)))
                    task.addOnFailureListener(executor, ScanCallback(analyzer, frame, 2))
                    task.addOnCanceledListener(executor, ScanCallback(analyzer, frame, 3))
                    task.listeners.add(CompletionEntry(executor, TaskLambda(18, frame)))
                    // Called only after every listener is in place.
                    task.notifyIfComplete()
                }
                Unit
            }
            8 -> { // joined content description
                // A null string is rendered as "null" by the template, so "Save" and null give
                // "Save, null".
                val first = arg1 as String?
                val second = arg2 as String?
                SemanticsSetters.setContentDescription(input as SemanticsReceiver, "$first, $second")
                Unit
            }
            12 -> { // layer scale and pivot
                val behavior = arg1 as ScaleBehavior
                val progress = arg2 as AnimatedValue
                val layer = input as LayerScope

                val offset = (behavior.state.offset as FloatStateCell).floatValue()
                // The layer height is the float in the low 32 bits of the packed size.
                val height = Float.fromBits((layer.size and 0xffffffffL).toInt())

                // Skips NaN offsets and heights and a zero height, which would make the pivot
                // division meaningless.
                if (!offset.isNaN() && !height.isNaN() && height != 0f) {
                    // The scale comes from the animated progress and is applied on both axes
                    // through ScaleMath.
                    val scale = (progress.current() as Number).toFloat()
                    layer.setScaleX(ScaleMath.scaleX(layer, scale))
                    layer.setScaleY(ScaleMath.scaleY(layer, scale))
                    // Pivot y is (offset + height) / height of the layer: an offset of 20 with a
                    // height of 80 gives 1.25, a quarter height below the bottom edge.
                    layer.setTransformOrigin(ShapeOutline.pivotOf(0.5f, (offset + height) / height))
                }
                Unit
            }
            20 -> { // outline drawn behind the content
                val shape = arg1 as OutlineShape
                val colorSource = arg2 as ColorSource
                val cache = input as DrawCache
                // The outline is built once per cache build, from the cache's size and layout
                // direction.
                val outline = shape.createOutline(cache.params.size(), cache.params.layoutDirection, cache)
                // The draw-behind lambda captures the prebuilt outline in a kind-21 dispatcher,
                // and the onDrawBehind result is returned.
                cache.onDrawBehind(NodeLambda(22, ActionDispatcher(21, outline, colorSource)))
            }
            21 -> {
                val outline = arg1 as ShapeOutline
                val colorSource = arg2 as ColorSource
                // The color is read on each draw rather than captured when the cache is built.
                ShapeOutline.drawOutline(input as DrawContext, outline, colorSource.color())
                Unit
            }
            23 -> {
                val measurer = arg1 as SlotMeasurer
                val itemMeasurer = arg2 as ItemMeasurer
                val index = input as Int
                // Looks up the item's span and measures it with constraints for that span starting
                // at slot 0.
                val span = (measurer.provider as SpanLayoutProvider).spanOf(index)
                val constraints = measurer.constraintsFor(0, span)
                // The measured item is the result of this branch.
                itemMeasurer.measure(index, 0, span, itemMeasurer.slotOffset, constraints)
            }
            9 -> {
                val dates = arg1 as DateSelection
                val locale = arg2 as Locale
                val values = input as List<*>

                // Values are positional and need at least five entries: two nullable Longs, the
                // inclusive bounds of an IntRange (3 and 7 give 3..7), then an Int.
                QuickActionsWidget(
                    values[0] as Long?,
                    values[1] as Long?,
                    IntRange(values[2] as Int, values[3] as Int),
                    values[4] as Int,
                    dates,
                    locale
                )
            }
            1 -> { // navigation options
                val destination = arg1 as Destination
                val state = (arg2 as NavigationController).state
                val builder = input as NavigationOptionsBuilder
                val options = builder.options
                // Enter and exit animations are both set to 0 before any pop-up settings.
                options.enterAnimation = 0
                options.exitAnimation = 0

                // Only graph destinations can change pop-up settings; other destinations keep the
                // builder's defaults.
                if (destination is DestinationGraph) {
                    // True when some destination in the target's hierarchy is the parent of the
                    // current destination.
                    val alreadyInGraph = DestinationHierarchy.of(destination).any {
                        it == state.currentDestination()?.parent
                    }
                    if (!alreadyInGraph) {
                        // pops up to the innermost start destination of the current graph
                        val start = generateSequence(state.graph(), NavigationLambda(1)).last() as Destination
                        builder.popUpToId = start.info.id
                        // The inclusive flag is overwritten below by the default from a fresh
                        // PopUpToOptions, and only saveState is forced to true before both are
                        // copied to the builder.
                        builder.popUpToInclusive = false
                        val popUpTo = PopUpToOptions()
                        popUpTo.saveState = true
                        builder.popUpToInclusive = popUpTo.inclusive
                        builder.popUpToSaveState = popUpTo.saveState
                    }
                }
                Unit
            }
            5 -> { // zoom values
                val ratio = arg1 as MutableValue<Any?>
                val linear = arg2 as MutableValue<Any?>
                val zoom = input as CameraZoomState

                // Both values are read from the same zoom state in one call.
                ratio.value = zoom.zoomRatio()
                linear.value = zoom.linearZoom()
                Unit
            }
            2 -> {
                val state = arg1 as ObservableState<*>
                val entry = arg2 as NavHostEntry
                input as DisposalScope
                // Setup only casts the scope; the kind-8 disposer keeps the state and entry.
                EffectDisposer(8, state, entry)
            }
            10 -> {
                val view = arg1 as View
                val onDismiss = arg2 as () -> Unit
                input as DisposalScope
                // Nothing runs at setup; the returned action holds the view and dismiss callback
                // in a PopupDismissHandler.
                DisposeAction(9, PopupDismissHandler(view, onDismiss))
            }
            22 -> { // item indices with their constraints for one grid line
                val provider = arg1 as SpanLayoutProvider
                val measurer = arg2 as SlotMeasurer
                // Each item in the line gets constraints from the sum of the spans before it. With
                // firstIndex 10 and spans [1, 2, 1], the result is (10, constraintsFor(0, 1)),
                // (11, constraintsFor(1, 2)) and (12, constraintsFor(3, 1)).
                val line = provider.lineConfiguration(input as Int)
                var itemIndex = line.firstIndex
                val spans = line.spans
                // Sized to the span count, because each span adds exactly one pair.
                val result = ArrayList<Pair<Int, PackedConstraints>>(spans.size)
                var start = 0
                for (i in 0 until spans.size) {
                    val span = (spans[i] as ItemSpan).packed.toInt()
                    result.add(Pair(itemIndex, PackedConstraints(measurer.constraintsFor(start, span))))
                    itemIndex++
                    start += span
                }
                result
            }
            6 -> { // offset placement
                val node = arg1 as OffsetNode
                val placeable = arg2 as PlaceableItem
                val scope = input as PlacementContext

                // Uses placeRelative when `rtlAware` is set; otherwise places at the absolute
                // rounded position with a z of 0f.
                if (node.rtlAware) {
                    PlacementContext.placeRelative(
                        scope,
                        placeable,
                        Pixels.roundToPx(scope, node.x),
                        Pixels.roundToPx(scope, node.y)
                    )
                } else {
                    scope.place(
                        placeable,
                        Pixels.roundToPx(scope, node.x),
                        Pixels.roundToPx(scope, node.y),
                        0f
                    )
                }
                Unit
            }
            14 -> { // ring and inner dot
                val color = arg1 as ObservableState<*>
                val dotRadius = arg2 as ObservableState<*>
                val canvas = input as DrawContext

                val strokeWidth = canvas.toPx(RadioMetrics.strokeWidth)
                val ringColor = (color.value as ColorValue).value
                val iconSize = RadioSizes.iconSize
                val half = 2f
                // The ring radius is half the icon size, less half the stroke so the stroke stays
                // inside the icon. At 2 px per dp with a 20dp icon and a 2dp stroke, the circle
                // radius is 18 and the stroke covers 16 to 20.
                val ringRadius = canvas.toPx(iconSize / half)
                val halfStroke = strokeWidth / half

                DrawHelpers.drawCircle(
                    canvas,
                    ringColor,
                    ringRadius - halfStroke,
                    0L,
                    StrokeStyle(strokeWidth, 0f, 0, 0, 30),
                    108
                )

                // The inner dot is only drawn while its radius is above zero; the color is read
                // again and the radius also loses half the stroke.
                if (DpValue.compare((dotRadius.value as DpValue).value, 0f) > 0) {
                    DrawHelpers.drawCircle(
                        canvas,
                        (color.value as ColorValue).value,
                        canvas.toPx((dotRadius.value as DpValue).value) - halfStroke,
                        0L,
                        FillStyle.instance,
                        108
                    )
                }
                Unit
            }
            7 -> { // installs the insets listener on the first attach
                val holder = arg1 as InsetsHolder
                val view = arg2 as View
                input as DisposalScope
                val listener = holder.listener
                // Only the first attach installs the listener; later attaches only raise the
                // count.
                if (holder.attachCount == 0) {
                    InsetsCompat.setApplyInsetsListener(view, listener)
                    // Insets are re-requested only when the view is already attached.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewCompatHelpers.setInsetsAnimationCallback(view, listener)
                }
                // The count and view are kept by the kind-9 disposer.
                holder.attachCount++
                EffectDisposer(9, holder, view)
            }
            25 -> {
                val holder = arg1 as SaveableHolder
                val key = arg2
                input as DisposalScope
                // The key is dropped from the composed keys at setup, and the kind-11 disposer
                // keeps the holder and key.
                holder.composedKeys.remove(key)
                EffectDisposer(11, holder, key)
            }
            27 -> {
                val tracker = arg1 as ReadTracker
                val observer = arg2 as ReadObserver?

                tracker.track(input)
                // Every read goes to the tracker first; the observer is optional and skipped when
                // null.
                observer?.onRead(input)
                Unit
            }
            26 -> {
                val registry = arg1 as RestorableRegistry
                val holder = arg2 as RestorableHolder
                // The input must be a Map; it becomes the new holder's restored values, alongside
                // the registry and restorable holder.
                SaveableHolder(registry, input as Map<*, *>, holder)
            }
            19 -> { // scaled size
                val scale = arg1 as ObservableState<*>
                val size = arg2 as MutableValue<Any?>
                val available = input as PackedSize

                val factor = (scale.value as Number).toFloat()
                // Width lives in the high 32 bits and height in the low 32 bits; both are scaled
                // by the current factor.
                val width = Float.fromBits((available.packed shr 32).toInt()) * factor
                val height = Float.fromBits((available.packed and 0xffffffffL).toInt()) * factor

                // Writes only when a dimension changed, so repeated calls with the same input do
                // not store an equal value again. A 100 by 40 input at factor 1.5 stores 150 by 60
                // once.
                if (Float.fromBits(((size.value as PackedSize).packed shr 32).toInt()) != width ||
                    Float.fromBits(((size.value as PackedSize).packed and 0xffffffffL).toInt()) != height
                ) {
                    val high = width.toRawBits().toLong()
                    // Packs the scaled width bits into the high half and the masked height bits
                    // into the low half.
                    size.value = PackedSize((height.toRawBits().toLong() and 0xffffffffL) or (high shl 32))
                }
                Unit
            }
            11 -> { // content with a path filled in the animated color
                val path = arg1 as ShapePath
                val indicator = arg2 as IndicatorPainter
                val drawer = input as ContentDrawer
                // The content is drawn first, so the path is painted over it.
                drawer.drawContent()
                // Requires `animatedColor` to be set; a null value throws here.
                val color = (indicator.animatedColor!!.current() as ColorValue).value
                DrawHelpers.drawPath(drawer, path, SolidFill(color), 0f, null, 60)
                Unit
            }
            24 -> {
                val tracker = arg1 as ElementTracker
                val element = arg2 as (Any?, Any?) -> Any?
                input as DisposalScope
                // Setup only casts the scope; the kind-10 disposer keeps the tracker and element.
                EffectDisposer(10, tracker, element)
            }
            28 -> { // records the close cause and shuts the loop down
                val loop = arg1 as RecomposeLoop
                // The close cause and the shut-down state are updated together under `stateLock`.
                val cause = arg2 as Throwable?
                val reason = input as Throwable?

                synchronized(loop.stateLock) {
                    // The reason is attached to the cause as suppressed only when both exist and
                    // the reason is not a cancellation.
                    if (cause != null && reason != null && reason !is CancellationException) {
                        cause.addSuppressed(reason)
                    }
                    loop.closeCause = cause
                    loop.stateFlow.value = LoopState.ShutDown
                }
                Unit
            }
            else -> { // bar chart groups
                val model = arg1 as ChartViewModel
                val colors = arg2 as Map<*, *>
                val plot = input as BarPlotScope

                // Only series whose chart type is BAR_CHART are drawn.
                val barSeries = (model.seriesState.value as List<*>).filter {
                    (it as ChartSeries).config.definition.chartType == ChartType.BAR_CHART
                }
                for (item in barSeries) {
                    val series = item as ChartSeries
                    // A series missing from the color map falls back to ColorValue.UNSPECIFIED.
                    val color = (colors[series] as ColorValue?)?.value ?: ColorValue.UNSPECIFIED

                    // Each series gets its own rectangle-shaped group, added to the plot in series
                    // order.
                    val group = BarGroup(LambdaHolder(BarRenderer(color, ShapeOutline.RECTANGLE), true, 994137550))
                    plot.groups.add(group)

                    for (point in series.points.value as List<ChartPoint>) {
                        val label = point.label
                        // Bars are keyed by point label and share the group's content.
                        group.bars.put(label, Pair(BarEntry(label, BarValue(point.value.toFloat())), group.content))
                    }
                }
                Unit
            }
        }
    }
}

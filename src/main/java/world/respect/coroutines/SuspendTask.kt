/*
 * Wraps many unrelated suspending jobs behind one suspend function type and picks the job at call
 * time from the integer kind stored at construction. Each job reads its inputs back from the
 * untyped initTarget and p0–p3 slots by casting, so the constructor used must fill exactly the
 * slots that the chosen kind reads. invoke's single argument changes role by kind: a coroutine
 * scope, a flow, a drag scope, a value-producer scope or a writer, and several kinds ignore it.
 * Kinds 0 to 14 have their own branches, and any other value falls through to the bring-into-view
 * branch. Most branches end with Unit; kind 3 returns its decode step's result.
 */
package world.respect.coroutines

import actions.ActionRequest
import actions.ActionRunner
import actions.ActionSuccess
import actions.DefaultActionRunner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import animation.SeekAnimation
import animation.SeekableTransition
import animation.TransitionRunner
import animation.Vector1
import backprogress.ProgressCollector
import converters.FlowConverter
import decodeopts.DecodeOptions
import downloads.DownloadEntry
import downloadsources.DownloadSource
import dragend.DragEndHandler
import dragging.DragStartHandler
import editing.EditProcessor
import editing.EditValue
import editing.ImeOptionsRef
import editing.OffsetMap
import flags.FeatureFlags
import flowtasks.FlowTask
import geometry.Box
import gestures.DragConfig
import gestures.DragController
import gestures.DragNode
import gestures.DragScope
import gestures.PressState
import gestures.PressTask
import gestures.detectGestures
import helpers.ResponseInfo
import helpers.StringLoading
import helpers.UrlBuilding
import httpcore.HttpVerb
import httprequest.RequestBuilder
import httpstatement.Statement
import images.ImageSource
import inputtasks.ConnectionTask
import io.ktor.utils.io.e0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.r0_2
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import loading.Fetcher
import loading.RequestState
import markers.EndOfChain
import models.ScreenModel
import navhost.BackNavigator
import navhost.LifecycleTask
import navstack.Router
import navstack.StackEntry
import observers.ApplyObserver
import pipeline.DecodeStep
import platform.ClockSource
import platform.TextInputHost
import pointer.GestureInputNode
import pointer.GestureScope
import routes.NextRoute
import runtime.FloatState
import runtime.LoopInfo
import runtime.RecomposeBlock
import runtime.RecomposeLoop
import runtime.RecomposeTask
import runtime.StateHolder
import runtime.TrackedComposition
import runtime.ValueProducerScope
import runtime.frameClockOf
import runtime.snapshotFlowOf
import scrolling.BringIntoView
import selection.SelectionCollector
import sets.Links
import sets.OrderedSet
import settings.Settings
import snapshots.Snapshots
import statelambdas.StateReader
import strings.CommonStrings
import strings.FormStrings
import taps.TapHandler
import textcore.Controller
import textfield.FieldMeasure
import textfield.FieldState
import textfield.FieldSupport
import textfield.LayoutHolder
import textinput.InputRequest
import textinput.InputSession
import textinput.SessionHolder
import textinput.SessionRequest
import textinput.ViewConnector
import textlayout.Ranges
import textres.TextResource

/**
 * Suspend task with one variant per captured lambda, chosen by [receiverVal1].
 */
class SuspendTask private constructor(
    private val receiverVal1: Int,
    private val initTarget: Any?,
    private val p0: Any?,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 6. The scope goes in p0, the press callback in p1, the tap callback in p2 and
     * the press state in p3.
     */
    constructor(scope: GestureScope, onPress: Function3<*, *, *, *>, onTap: Function1<*, *>, state: PressState) :
        this(6, null, scope, onPress, onTap, state)

    /**
     * Builds kind 1. The target goes in initTarget, the transition in p2 and the runner in p3, and
     * p0 and p1 stay null.
     */
    constructor(transition: SeekableTransition, target: Any?, runner: TransitionRunner) :
        this(1, target, null, null, transition, runner)

    /**
     * General form. The trailing kind moves to the front, and the five values fill initTarget and
     * p0–p3 in order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    /**
     * Like the five-value form, but initTarget stays null. It only suits kinds that never read
     * initTarget, which leaves out kinds 1, 3, 11, 14 and the fallback branch.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, second, third, fourth, fifth)

    /**
     * Leaves initTarget and p0 null. The three values fill p1, p2 and p3.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, null, third, fourth, fifth)

    /**
     * Builds kind 12, with the runner in p2 and the router in p3.
     */
    constructor(runner: ActionRunner, router: Router) :
        this(12, null, null, null, runner, router)

    /**
     * Builds kind 4, with the writing block in p2 and the channel in p3.
     */
    constructor(block: Function2<*, *, *>, channel: m_2) :
        this(4, null, null, null, block, channel)

    /**
     * Dispatches on receiverVal1. If a slot or the receiver does not hold the type the selected
     * branch casts it to, the call throws ClassCastException.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (receiverVal1) {
            // Kind 0 runs a FlowTask over the captured context and flow, delivering into the
            // producer scope given as receiver. repeatOnLifecycle starts it whenever the lifecycle
            // reaches the given state and cancels it when the lifecycle falls below that state.
            0 -> (p0 as Lifecycle).repeatOnLifecycle(
                p1 as Lifecycle.State,
                FlowTask(p2 as CoroutineContext, p3 as Flow<*>, receiver as ValueProducerScope, null, 15),
            )
            1 -> {
                val seekable = p2 as SeekableTransition
                val runner = p3 as TransitionRunner
                val target = initTarget
                val requested = seekable.requestedTarget.value
                // A target that differs from the requested one restarts the seek from zero. Any
                // running animation is ended, the runner's play time is reset, and the previously
                // requested target becomes the initial state.
                if (target != requested) {
                    SeekableTransition.endAnimation(seekable)
                    seekable.setSeekFraction(0.0F)
                    runner.updateTarget(target)
                    runner.setPlayTimeNanos(0L)
                    seekable.updateInitial(requested)
                    seekable.requestedTarget.value = target
                }
                // The settled target is read while holding the transition's mutex, and the release
                // in finally runs even if the read throws.
                val mutex = seekable.mutex
                mutex.acquire()
                val settled = try {
                    seekable.settledTarget
                } finally {
                    mutex.release(null)
                }
                if (target != settled) {
                    // While startTimeNanos still holds the Long.MIN_VALUE sentinel, a frame is
                    // requested from the context's frame clock with the transition's frame
                    // callback. Otherwise the branch awaits the transition's next frame.
                    if (seekable.startTimeNanos == Long.MIN_VALUE) {
                        frameClockOf(coroutineContext).withFrame(seekable.frameCallback)
                    } else {
                        seekable.awaitNextFrame()
                    }
                    SeekableTransition.runPendingAnimation(seekable)
                }
                val fraction = seekable.fraction
                // If the current target already equals initTarget, the branch returns at once and
                // leaves the seek fraction as it is.
                if (seekable.currentTarget.value == target) {
                    return Unit
                }
                // A fraction of 1 or more gets no seek animation. An existing seek animation whose
                // vector animation is null is kept unchanged; a missing one, or one that has a
                // vector animation, is rebuilt.
                if (fraction.floatValue < 1.0F) {
                    var animation = seekable.seekAnimation
                    if (animation == null || animation.animation != null) {
                        var velocity = SeekableTransition.ZERO_VELOCITY
                        val vectorAnimation = animation?.animation
                        // When a vector animation is running, its velocity at the elapsed time
                        // becomes the starting velocity of the new seek animation. Otherwise the
                        // velocity stays at zero.
                        if (vectorAnimation != null && animation != null) {
                            velocity = vectorAnimation.velocityVector(
                                animation.elapsedNanos,
                                animation.start,
                                SeekableTransition.TARGET_VECTOR,
                                animation.velocity ?: velocity,
                            ) as Vector1
                        } else if (animation != null && animation.elapsedNanos != 0L) {
                            val duration = animation.durationNanos
                            val seconds = (if (duration == Long.MIN_VALUE) seekable.durationNanos else duration) / 1E09F
                            if (!(seconds <= 0.0F)) {
                                velocity = Vector1(1.0F / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekAnimation()
                        }
                        // The new seek animation starts from the current fraction. remainingNanos
                        // scales the full duration by the part still to go: a fraction of 0.25
                        // over 400,000,000 ns leaves 300,000,000 ns.
                        val start = animation.start
                        animation.animation = null
                        animation.isComplete = false
                        animation.value = fraction.floatValue
                        start.set(0, fraction.floatValue)
                        val total = seekable.durationNanos
                        animation.durationNanos = total
                        animation.elapsedNanos = 0L
                        animation.velocity = velocity
                        animation.remainingNanos = ((1.0 - fraction.floatValue) * total).roundToLong()
                        seekable.seekAnimation = animation
                    }
                }
                // After animating, the target becomes the initial state. The branch then waits for
                // the transition to settle and resets the fraction to 0 for the next seek.
                SeekableTransition.animateToTarget(seekable)
                seekable.updateInitial(target)
                SeekableTransition.waitForSettle(seekable)
                seekable.setSeekFraction(0.0F)
            }
            // Kind 2 opens an input session on the host's view. If the feature flag is set, it
            // first launches a ConnectionTask in the receiver scope. It then hands the session to
            // the optional callback in p1 and publishes it in the holder.
            2 -> {
                val scope = receiver as CoroutineScope
                val host = p0 as TextInputHost
                val holder = p2 as SessionHolder
                val connector = ViewConnector(host.view)
                val session = InputSession(host.view, SessionRequest(p3 as InputRequest), connector)
                if (FeatureFlags.enabled) {
                    scope.launch(block = ConnectionTask(holder, connector, null, 4))
                }
                (p1 as ((Any?) -> Any?)?)?.invoke(session)
                // The holder points at the session only while startInputSession runs. The finally
                // clears it when that call ends by cancellation or error.
                holder.currentSession = session
                try {
                    // Runs until the session ends; never returns normally.
                    host.startInputSession(session)
                } finally {
                    holder.currentSession = null
                }
            }
            // Kind 3 builds a decode step from the image source in initTarget, the request state's
            // current options, the decode options and the fetcher, and returns the step's result.
            // Only whether p3 is non-null is passed on, not its value.
            3 -> {
                val source = initTarget as ImageSource
                return DecodeStep(
                    source,
                    (p0 as RequestState).options.value,
                    0,
                    source,
                    p1 as DecodeOptions,
                    p2 as Fetcher,
                    p3 != null,
                ).run()
            }
            // Kind 4 runs the writing block in p2 against a wrapper of the channel. The wrapper's
            // context is the receiver scope's context plus a child Job of that scope's job.
            4 -> {
                val scope = receiver as CoroutineScope
                val channel = p3 as m_2
                val job = Job(scope.coroutineContext.job)
                try {
                    (p2 as suspend (Any?) -> Any?).invoke(r0_2(channel, scope.coroutineContext + job))
                    // After a normal return, the child job is completed. If the parent job was
                    // cancelled in the meantime, its cancellation exception is passed to
                    // channel.b.
                    job.complete()
                    if (scope.coroutineContext.job.isCancelled) {
                        channel.b(scope.coroutineContext.job.getCancellationException())
                    }
                } catch (cause: Throwable) {
                    try {
                        job.completeExceptionally(
                            kotlinx.coroutines.CancellationException("Exception thrown while writing to channel", cause),
                        )
                        channel.b(cause)
                    } catch (failure: Throwable) {
                        job.join()
                        runCatching { channel.h() }
                        throw failure
                    }
                }
                // On both the normal path and the handled-failure path, the branch waits for the
                // child job before calling channel.h.
                job.join()
                // Closing errors are ignored.
                runCatching { channel.h() }
            }
            // Kind 5 stores the start mode resolved from the node and config. It then runs a drag
            // with a start handler, bound to the job in p3 and the drag scope given as receiver,
            // plus an end handler.
            5 -> {
                val controller = p0 as DragController
                val node = p1 as DragNode
                val config = p2 as DragConfig
                controller.startMode = DragNode.resolveMode(node, config)
                controller.drag(
                    DragStartHandler(node, controller, p3 as Job, receiver as DragScope),
                    DragEndHandler(node, controller, config, 2),
                )
            }
            // Kind 6 runs gesture detection in the gesture scope. The PressTask it uses holds the
            // receiver scope, the press and tap callbacks, and the press state.
            6 -> detectGestures(
                p0 as GestureScope,
                PressTask(receiver as CoroutineScope, p1 as Function3<*, *, *, *>, p2 as Function1<*, *>, p3 as PressState, null),
            )
            // Kind 7 collects back-gesture progress from the receiver flow. Only when the back
            // stack has at least two entries does it reset progress to 0 and prepare both the top
            // entry and the one beneath it. The top entry captured here is the one popped later.
            7 -> {
                val progress = receiver as Flow<*>
                val navigator = p0 as BackNavigator
                val backStack = p1 as StateHolder
                val progressState = p2 as FloatState
                val inPredictiveBack = p3 as StateHolder
                val entry: StackEntry?
                if ((backStack.value as List<*>).size > 1) {
                    progressState.floatValue = 0.0F
                    entry = (backStack.value as List<*>).lastOrNull() as StackEntry?
                    navigator.prepare(entry!!)
                    navigator.prepare((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as StackEntry)
                } else {
                    entry = null
                }
                // If collection ends normally with more than one entry, the predictive-back flag
                // is cleared and the captured entry is popped. If collection is cancelled, the
                // flag is cleared, nothing is popped, and the exception is not rethrown.
                try {
                    progress.collect(ProgressCollector(backStack, inPredictiveBack, progressState, 2))
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.pop(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
            }
            // Kind 8 has the converter serialize the flow's items with the serializer and charset
            // into the writer given as receiver.
            8 -> FlowConverter.writeFlow(
                p0 as FlowConverter,
                p1 as Flow<*>,
                p2 as KSerializer<Any?>,
                p3 as Charset,
                receiver as e0_2,
            )
            // Kind 9 waits for pointer events on the node. The PressTask it uses is built from the
            // current coroutine context, the receiver scope, the tap handler, the callback and the
            // state holder.
            9 -> (p0 as GestureInputNode).awaitEventScope(
                PressTask(coroutineContext, receiver as CoroutineScope, p1 as TapHandler, p2 as Function2<*, *, *>, p3 as StateHolder, null),
            )
            // Kind 10 drives the recompose loop. It attaches the receiver's job as runner,
            // registers an apply observer, adds the loop's info to the shared running set, and
            // invalidates every known composition. It then runs the RecomposeTask in a child
            // coroutine scope until that task ends.
            10 -> {
                val job = (receiver as CoroutineScope).coroutineContext.job
                RecomposeLoop.attachRunner(p1 as RecomposeLoop, job)
                val handle = Snapshots.registerApplyObserver(ApplyObserver(20, p1 as RecomposeLoop))
                val info = (p1 as RecomposeLoop).info
                val running = RecomposeLoop.runningLoops
                // Adds info to the ordered running set, retrying until the swap succeeds.
                do {
                    val current = running.value
                    var updated = current as OrderedSet
                    val end = EndOfChain.INSTANCE
                    // Each round builds a new OrderedSet from the value read at the top. Appending
                    // links info after the last element: the set [a] becomes [a, info], with a's
                    // links set to (a's previous, info) and info's links set to (a, end). If info
                    // is already present, updated stays the same instance and the loop exits
                    // without a swap.
                    val links = updated.links
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = OrderedSet(info, info, links.put(info, Links(end, end)))
                        } else {
                            val last = updated.lastElement
                            val lastLinks = links[last]!! as Links
                            updated = OrderedSet(
                                updated.firstElement,
                                info,
                                links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end)),
                            )
                        }
                    }
                } while (current !== updated && !running.compareAndSet(current, updated))
                // The finally undoes the setup even when the task fails or is cancelled. It
                // disposes the observer handle, clears the runner job under the loop's lock only
                // if it is still this job, derives the loop state, and removes the info from the
                // running set.
                try {
                    val compositions = RecomposeLoop.knownCompositions(p1 as RecomposeLoop)
                    val size = compositions.size
                    for (index in 0 until size) {
                        (compositions[index] as TrackedComposition).invalidate()
                    }
                    coroutineScope(RecomposeTask(p2 as RecomposeBlock, p3 as ClockSource, null, 0))
                } finally {
                    handle.dispose()
                    val loop = p1 as RecomposeLoop
                    synchronized(loop.stateLock) {
                        if (loop.runnerJob === job) {
                            loop.runnerJob = null
                        }
                        loop.deriveState()
                    }
                    LoopInfo.removeRunning(loop.info)
                }
            }
            // Kind 11 runs a LifecycleTask over the three screen models and the settings each time
            // the owner in initTarget reaches RESUMED. repeatOnLifecycle cancels the task whenever
            // the lifecycle falls below RESUMED.
            11 -> (initTarget as androidx.lifecycle.LifecycleOwner).lifecycle.repeatOnLifecycle(
                Lifecycle.State.RESUMED,
                LifecycleTask(p0 as ScreenModel, p1 as ScreenModel, p2 as ScreenModel, p3 as Settings, null, 2),
            )
            // Kind 12 loads three labels and runs an action request through the runner, which must
            // be a DefaultActionRunner or the cast throws. It navigates to NextRoute only on
            // ActionSuccess; any other result leaves the route unchanged.
            12 -> {
                val runner = p2 as ActionRunner
                val first = StringLoading.loadString(CommonStrings.firstLabel.value as TextResource) as String
                val second = StringLoading.loadString(FormStrings.secondLabel.value as TextResource) as String
                val third = StringLoading.loadString(FormStrings.thirdLabel()) as String
                val result = (runner as DefaultActionRunner).run(ActionRequest(first, second, third))
                if (result is ActionSuccess) {
                    Router.navigate(p3 as Router, NextRoute)
                }
            }
            // Kind 13 drains the channel in p1 and adds each entry to the results list in arrival
            // order. The loop ends when the channel is closed.
            13 -> {
                val source = p2 as DownloadSource
                val results = p3 as CopyOnWriteArrayList<Any?>
                for (item in p1 as ReceiveChannel<*>) {
                    var entry = item as DownloadEntry
                    // Entries without a known size get it from a header-only request.
                    if (entry.contentLength <= 0L) {
                        // The HEAD request with no-cache headers fetches headers only. A response
                        // without a content length stores 0.
                        val client = source.client
                        val url = entry.djiUrl
                        val builder = RequestBuilder()
                        val verb = HttpVerb.HEAD
                        builder.applyMethod(verb)
                        UrlBuilding.takeFrom(builder.url, url)
                        builder.headers.append("cache-control", "no-cache, no-store".toString())
                        builder.method = verb
                        val response = Statement(builder, client).execute()
                        entry = entry.copy(contentLength = ResponseInfo.contentLength(response) ?: 0L)
                    }
                    // A CopyOnWriteArrayList lets other threads iterate the results while entries
                    // are still being added.
                    results.add(entry)
                }
            }
            // Kind 14 collects snapshot changes of the state holder in p0 into a
            // SelectionCollector for the field. The finally detaches the field state however
            // collection ends, including on cancellation.
            14 -> {
                val state = initTarget as FieldState
                try {
                    snapshotFlowOf(StateReader(p0 as StateHolder, 5)).collect(
                        SelectionCollector(state, p1 as EditProcessor, p2 as Controller, p3 as ImeOptionsRef, 3),
                    )
                } finally {
                    FieldSupport.detach(state)
                }
            }
            else -> {
                // Any other kind asks bringIntoView to show the cursor at the selection's maximum
                // end, after mapping it through the offset map.
                val bringIntoView = initTarget as BringIntoView
                val value = p0 as EditValue
                val layoutState = (p1 as FieldState).layoutState
                val layout = (p2 as LayoutHolder).result
                val offset = (p3 as OffsetMap).mapOffset(Ranges.rangeMax(value.selection))
                // An offset inside the text uses its own cursor box, and an offset at or past the
                // end uses the box before it: for the text "ab", offset 2 uses cursorBox(1). Empty
                // text gives a box from (0, 0) to (1, h), where h is the low 32 bits of the packed
                // minimum size read as an integer.
                val box = if (offset < layout.input.text.raw.length) {
                    layout.cursorBox(offset)
                } else if (offset != 0) {
                    layout.cursorBox(offset - 1)
                } else {
                    val size = FieldMeasure.minSize(layoutState.style, layoutState.density, layoutState.fontResolver)
                    Box(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
                }
                bringIntoView.request(box)
            }
        }
        return Unit
    }
}

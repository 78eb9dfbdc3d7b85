/*
 * Runs up to thirty different suspend blocks through one class. caseIndex is fixed at construction
 * and chooses the block, and label records where a suspended block resumes. A caller gets a fresh
 * instance through create, which copies the captured values and, for some blocks, stores the
 * receiver as firstCapture; invoke then starts that instance with invokeSuspend. Before calling a
 * suspending function, a block sets label and saves into the capture fields whatever it needs
 * later. When that call returns the COROUTINE_SUSPENDED marker, the block returns it unchanged,
 * and the later resume re-enters invokeSuspend at the matching label. Some blocks nest others:
 * case 9 builds a case-8 instance and the last branch builds a case-28 instance, each handed to a
 * callee that supplies the receiver.
 */
package app.coroutines

import actions.SnapshotReader
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import buffers.BufferPool
import callbacks.StateCallback
import channels.ChannelCursor
import channels.Inbox
import channels.MessageChannel
import channels.ProducerJob
import channels.ProducerScopeHandle
import common.Releasable
import common.UnexpectedBranchException
import constraints.ConstraintListener
import constraints.ConstraintTags
import constraints.ConstraintTracker
import constraints.ConstraintsMet
import constraints.ConstraintsNotMet
import constraints.NetworkCallbackAdapter
import constraints.NetworkController
import constraints.SharedNetworkCallback
import constraints.SignalBlock
import constraints.StateCollector
import constraints.Unregistration
import content.ContentRequest
import contexts.ContinuationHandle
import contexts.EmptyContext
import contexts.ExecutionContext
import core.LazyValue
import core.ResultBox
import core.UnitValue
import data.DataSource
import data.LoadRequest
import data.QueryMode
import database.Connection
import database.ConnectionPool
import database.Statement
import database.TransactionType
import database.Transactor
import engine.EngineKeys
import errors.RecoverableError
import execution.ExecuteBlock
import filters.NameFilter
import forwarding.ForwardBlock
import forwarding.ForwardCollector
import app.functions.BinaryFunction
import app.functions.UnaryFunction
import gestures.GestureBlock
import gestures.GestureInput
import gestures.IndicationNode
import gestures.Timing
import helpers.ErrorMessages
import helpers.ProducerSupport
import helpers.ValueMapper
import images.DefaultImageFetcher
import imaging.ImageFailure
import imaging.ImageJob
import imaging.ImageOutcome
import imaging.ImageSuccess
import indicators.LoadingPhase
import interaction.InteractionController
import interaction.InteractionScope
import interactions.Interaction
import interactions.InteractionSource
import interactions.PressInteraction
import intrinsics.SuspendMarker
import io.github.aakira.napier.Napier
import io.ktor.utils.io.h0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.o0_2
import io.ktor.utils.io.q_2
import io.ktor.utils.io.r0_2
import io.ktor.utils.io.u_2
import java.util.concurrent.CancellationException
import jobs.Completable
import jobs.DeferredResult
import jobs.Disposable
import jobs.JobHelpers
import jobs.ParentJob
import jobs.TaskScope
import launcher.ActivityLauncher
import launcher.LaunchRequest
import loaders.RequestLoader
import loading.LoadingState
import locks.Lock
import locks.MutexLock
import model.Entity
import network.RequestTimeoutError
import network.TimeoutConfig
import network.TimeoutKey
import network.TimeoutLogging
import observable.Snapshots
import observable.ValueHolder
import observable.ValueScope
import observable.ValueTarget
import outcomes.ErrorOutcome
import outcomes.ListOutcome
import outcomes.Outcome
import outcomes.OutcomeTarget
import painting.ErrorState
import painting.ImagePainter
import painting.PainterInput
import painting.PainterState
import painting.Painters
import painting.SuccessState
import queries.QueryParams
import refs.BooleanHolder
import refs.ObjectHolder
import repositories.Repository
import repositories.TransactionBlock
import requests.RequestData
import results.ResultChecks
import runners.StepRunner
import scheduling.ApplyScheduler
import sessions.Session
import settings.SettingsRepository
import snapshots.Registry
import snapshots.SnapshotRegistry
import sources.FlowCollectors
import sources.SourceScopes
import sources.SourceSelection
import specs.WorkSpec
import statements.StatementBlock
import steps.StepHost
import steps.StepRequest
import steps.StepTask
import storage.StoreEntry
import storage.StoreImpl
import streams.Stream
import suspending.SuspendingBlock
import sync.SyncBlock
import sync.SyncTarget
import text.TextSearch
import transfer.TransferJob
import values.PendingValue
import values.Registrations
import values.Sink
import values.StateSource
import work.Constraints
import work.WorkLog

/**
 * Coroutine body shared by several suspend blocks; [caseIndex] picks the block
 * and [label] records the point at which it resumes.
 */
class TaskStateMachine : SuspendingBlock, BinaryFunction {
    /**
     * Selects which branch invokeSuspend and create run. Values 0 to 28 have their own branch, and
     * anything else runs the last branch, whose copies create builds with index 29.
     */
    val caseIndex: Int
    /**
     * Resume point inside the selected block. 0 means not started, and a block sets it just before
     * a suspending call so that the resume skips the steps already done. A value the block does
     * not expect throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Holds the receiver or per-block state. create fills it with the receiver for blocks 1, 2, 4,
     * 7, 8, 11, 12, 17, 18, 22 and 26 to 28. Several blocks overwrite it with values that must
     * survive a suspension, such as the holder in block 0 or the pending failure in block 14.
     */
    var firstCapture: Any? = null
    /**
     * Second captured value. It is a var because block 19 keeps its cursor here across a
     * suspension and block 21 keeps its pending value here.
     */
    var secondCapture: Any? = null
    /**
     * Third captured value; every constructor sets it once and it is never reassigned.
     */
    val thirdCapture: Any?

    constructor(
        loading: LoadingState,
        block: UnaryFunction,
        onError: UnaryFunction?,
        continuation: ContinuationHandle?,
    ) : super(2, continuation) {
        // Typed constructor for block 6. The loading state, the block to run and the optional
        // error callback go to the first, second and third captures, and create rebuilds block 6
        // through this same constructor.
        caseIndex = 6
        firstCapture = loading
        secondCapture = block
        thirdCapture = onError
    }

    /**
     * General constructor that copies all three captures. create uses it for blocks that do not
     * take the receiver, such as 3, 5, 9, 13 and the last branch.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuation: ContinuationHandle?,
        caseIndex: Int,
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Leaves firstCapture null so that create can set it to the receiver afterwards. Block 9 and
     * the last branch also use it to build their nested case-8 and case-28 instances.
     */
    constructor(
        second: Any?,
        third: Any?,
        continuation: ContinuationHandle?,
        caseIndex: Int,
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Sets only the third capture. Blocks 19 and 21 start from it and put their working state into
     * the other two fields.
     */
    constructor(third: Any?, continuation: ContinuationHandle?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        thirdCapture = third
    }

    /**
     * Typed constructor for block 1, with the deferred result in the second capture and the block
     * in the third. create sets firstCapture to the receiver scope after building it.
     */
    constructor(
        deferred: DeferredResult,
        block: BinaryFunction,
        continuation: ContinuationHandle?,
    ) : super(2, continuation) {
        caseIndex = 1
        secondCapture = deferred
        thirdCapture = block
    }

    // Applies pending snapshot changes for every signal received; the channel is cancelled when done.
    private fun drainApplySignals(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val inbox: Inbox
        val cursor: ChannelCursor
        var hasNext: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            cursor = secondCapture as ChannelCursor
            inbox = firstCapture as Inbox
            // A failed resume of hasNext goes through cancelConsumed, which cancels the inbox and
            // rethrows; it never returns.
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                cancelConsumed(inbox, e)
            }
            hasNext = result
        } else {
            // First entry: the channel arrives in the third capture, which the one-argument
            // constructor sets when create rebuilds block 19.
            ResultChecks.throwOnFailure(result)
            inbox = thirdCapture as MessageChannel
            // Even building the cursor is guarded, so a failure there cancels the channel before
            // the error propagates.
            cursor = try {
                ChannelCursor(inbox)
            } catch (e: Throwable) {
                cancelConsumed(inbox, e)
            }
            // The inbox and cursor are saved before hasNext is called, so a suspension there can
            // resume at label 1 with both restored.
            hasNext = try {
                firstCapture = inbox
                secondCapture = cursor
                label = 1
                cursor.hasNext(this)
            } catch (e: Throwable) {
                cancelConsumed(inbox, e)
            }
            // If hasNext suspended, label 1 is already set; the loop continues on resume from the
            // Boolean that hasNext later delivers.
            if (hasNext === suspended) {
                return suspended
            }
        }
        try {
            // Each received element only acts as a wake-up: its value is ignored, and each one
            // leads to a check for pending snapshot changes.
            while (hasNext as Boolean) {
                cursor.next()
                // The scheduled flag is reset for every signal, before the lock is taken and
                // before any apply.
                ApplyScheduler.scheduled.set(false)
                var pending = false
                // The change check runs under SnapshotRegistry.lock, while applyPending is called
                // only after the lock is released. A null change set counts as nothing pending.
                synchronized(SnapshotRegistry.lock) {
                    val changes = SnapshotRegistry.global.changes
                    if (changes != null) {
                        if (changes.hasChanges()) {
                            pending = true
                        }
                    }
                }
                if (pending) {
                    SnapshotRegistry.applyPending()
                }
                // The captures are saved again before each hasNext call, because any of these
                // calls may suspend and re-enter at label 1.
                firstCapture = inbox
                secondCapture = cursor
                label = 1
                hasNext = cursor.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // Any failure inside the loop, including one from applyPending, cancels the inbox with
            // that failure and rethrows it.
            cancelConsumed(inbox, e)
        }
        // Normal end, when hasNext yields false: the inbox is cancelled with no cause and the
        // block returns Unit.
        inbox.cancel(null)
        return UnitValue.INSTANCE
    }

    /**
     * Always throws. The finally block first cancels the inbox, passing the error through if it is
     * already a CancellationException and otherwise wrapping it in one. The original error then
     * propagates to the caller.
     */
    private fun cancelConsumed(inbox: Inbox, error: Throwable): Nothing {
        try {
            throw error
        } finally {
            inbox.cancel(
                error as? CancellationException
                    ?: JobHelpers.cancellation("Channel was consumed, consumer had failed", error)
            )
        }
    }

    /**
     * Starts a block. create builds a fresh instance bound to the receiver and continuation, and
     * invokeSuspend runs it from label 0 with Unit as the initial result. It returns either the
     * block's value or the suspension marker.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return (create(receiver, continuation as ContinuationHandle?) as TaskStateMachine)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies the captures into a new instance with the same caseIndex and label 0. The branches
     * differ only in the constructor they use and in whether the receiver goes into firstCapture.
     * Example: block 9 keeps the pool, SQL text and statement, while block 8 takes the receiver as
     * its connection in firstCapture.
     */
    override fun create(value: Any?, continuation: ContinuationHandle?): ContinuationHandle {
        when (caseIndex) {
            // Block 0 gets only the second and third captures; firstCapture stays null until
            // invokeSuspend stores the holder there.
            0 -> return TaskStateMachine(secondCapture, thirdCapture, continuation, 0)
            1 -> {
                val copy = TaskStateMachine(
                    secondCapture as DeferredResult,
                    thirdCapture as BinaryFunction,
                    continuation,
                )
                copy.firstCapture = value
                return copy
            }
            2 -> {
                val copy = TaskStateMachine(secondCapture, thirdCapture, continuation, 2)
                copy.firstCapture = value
                return copy
            }
            3 -> return TaskStateMachine(firstCapture, secondCapture, thirdCapture, continuation, 3)
            4 -> {
                val copy = TaskStateMachine(secondCapture, thirdCapture, continuation, 4)
                copy.firstCapture = value
                return copy
            }
            5 -> return TaskStateMachine(firstCapture, secondCapture, thirdCapture, continuation, 5)
            6 -> return TaskStateMachine(
                firstCapture as LoadingState,
                secondCapture as UnaryFunction,
                thirdCapture as UnaryFunction?,
                continuation,
            )
            7 -> {
                val copy = TaskStateMachine(secondCapture, thirdCapture, continuation, 7)
                copy.firstCapture = value
                return copy
            }
            8 -> {
                val copy = TaskStateMachine(secondCapture, thirdCapture, continuation, 8)
                copy.firstCapture = value
                return copy
            }
            9 -> return TaskStateMachine(firstCapture, secondCapture, thirdCapture, continuation, 9)
            10 -> return TaskStateMachine(firstCapture, secondCapture, thirdCapture, continuation, 10)
            11 -> {
                val copy = TaskStateMachine(secondCapture, thirdCapture, continuation, 11)
                copy.firstCapture = value
                return copy
            }
            12 -> {
                val copy = TaskStateMachine(secondCapture, thirdCapture, continuation, 12)
                copy.firstCapture = value
                return copy
            }
            13 -> return TaskStateMachine(firstCapture, secondCapture, thirdCapture, continuation, 13)
            14 -> return TaskStateMachine(secondCapture, thirdCapture, continuation, 14)
            15 -> return TaskStateMachine(firstCapture, secondCapture, thirdCapture, continuation, 15)
            16 -> return TaskStateMachine(firstCapture, secondCapture, thirdCapture, continuation, 16)
            17 -> {
                val copy = TaskStateMachine(secondCapture, thirdCapture, continuation, 17)
                copy.firstCapture = value
                return copy
            }
            18 -> {
                val copy = TaskStateMachine(secondCapture, thirdCapture, continuation, 18)
                copy.firstCapture = value
                return copy
            }
            // Blocks 19 and 21 copy only the third capture, so their working fields start empty in
            // every new instance.
            19 -> return TaskStateMachine(thirdCapture, continuation, 19)
            20 -> return TaskStateMachine(secondCapture, thirdCapture, continuation, 20)
            21 -> return TaskStateMachine(thirdCapture, continuation, 21)
            22 -> {
                val copy = TaskStateMachine(secondCapture, thirdCapture, continuation, 22)
                copy.firstCapture = value
                return copy
            }
            23 -> return TaskStateMachine(secondCapture, thirdCapture, continuation, 23)
            24 -> return TaskStateMachine(firstCapture, secondCapture, thirdCapture, continuation, 24)
            25 -> return TaskStateMachine(firstCapture, secondCapture, thirdCapture, continuation, 25)
            26 -> {
                val copy = TaskStateMachine(secondCapture, thirdCapture, continuation, 26)
                copy.firstCapture = value
                return copy
            }
            27 -> {
                val copy = TaskStateMachine(secondCapture, thirdCapture, continuation, 27)
                copy.firstCapture = value
                return copy
            }
            28 -> {
                val copy = TaskStateMachine(secondCapture, thirdCapture, continuation, 28)
                copy.firstCapture = value
                return copy
            }
            else -> return TaskStateMachine(firstCapture, secondCapture, thirdCapture, continuation, 29)
        }
    }

    /**
     * Dispatches on caseIndex. The result argument is Unit on first entry and, on a resume, the
     * value or failure of the call that suspended.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val produced: Any?
                val holder: ObjectHolder
                // On resume the holder comes back from firstCapture, where it was saved before
                // produce was called.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = firstCapture as ObjectHolder
                    ResultChecks.throwOnFailure(result)
                    produced = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    holder = secondCapture as ObjectHolder
                    val producer = thirdCapture as ValueProducer
                    firstCapture = holder
                    label = 1
                    // The produced value, whether returned at once or delivered on resume, ends up
                    // in holder.element.
                    produced = producer.produce(this)
                    if (produced === suspended) {
                        return suspended
                    }
                }
                holder.element = produced
                return UnitValue.INSTANCE
            }
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val outcome: Any?
                val deferred: Completable
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = firstCapture as Completable
                    // A failed resume becomes a failure value instead of being thrown, so the
                    // deferred is completed exceptionally and the coroutine itself does not fail.
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultChecks.failure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstCapture as TaskScope
                    deferred = secondCapture as DeferredResult
                    val block = thirdCapture as BinaryFunction
                    outcome = try {
                        // The deferred replaces the scope in firstCapture, because only the
                        // deferred is needed after the block returns.
                        firstCapture = deferred
                        label = 1
                        val value = block.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        ResultChecks.failure(e)
                    }
                }
                // exceptionOf yields null for a normal value. Example: a block returning 5
                // completes the deferred with 5, and a block throwing IllegalStateException
                // completes it exceptionally with that exception.
                val error = ResultBox.exceptionOf(outcome)
                val completion = deferred as DeferredResult
                if (error == null) {
                    completion.complete(outcome)
                } else {
                    completion.completeExceptionally(error)
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = firstCapture as ProducerScopeHandle
                    // With no network request in the constraints there is nothing to watch. The
                    // producer's job is closed without a cause and the block ends at once.
                    val request: NetworkRequest? = (secondCapture as Constraints).networkRequest()
                    if (request == null) {
                        val job = producer as ProducerJob
                        job.close(null)
                        return UnitValue.INSTANCE
                    }
                    // A child TaskBlock built from the controller and producer is launched in the
                    // producer's scope. The StateCallback built next holds both that child job and
                    // the producer.
                    val launched = JobHelpers.launch(
                        producer, null, null,
                        TaskBlock(thirdCapture as NetworkController, producer, null, 3), 3,
                    )
                    val callback = StateCallback(1, launched, producer)
                    val unregistration: Unregistration
                    // NetworkRequest.canBeSatisfiedBy exists from API level 30. On those versions
                    // one shared default-network callback serves all requests, and each new
                    // request is checked against the cached capabilities.
                    if (Build.VERSION.SDK_INT >= 30) {
                        val shared = SharedNetworkCallback.INSTANCE
                        val connectivity = (thirdCapture as NetworkController).connectivity
                        // The map update, the first registration and the initial state all happen
                        // under one lock, so two requests cannot both register the shared
                        // callback. The callback is registered only when this request is the first
                        // entry in the map.
                        synchronized(SharedNetworkCallback.lock) {
                            val requests = SharedNetworkCallback.requests
                            val empty = requests.isEmpty()
                            requests.put(callback, request)
                            if (empty) {
                                WorkLog.get().debug(
                                    ConstraintTags.TAG,
                                    "NetworkRequestConstraintController register shared callback",
                                )
                                connectivity.registerDefaultNetworkCallback(shared)
                            }
                            WorkLog.get().debug(
                                ConstraintTags.TAG,
                                "NetworkRequestConstraintController send initial capabilities",
                            )
                            val capabilities: NetworkCapabilities?
                            if (SharedNetworkCallback.capabilitiesKnown) {
                                capabilities = SharedNetworkCallback.capabilities
                            } else {
                                capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
                                SharedNetworkCallback.capabilities = capabilities
                                SharedNetworkCallback.capabilitiesKnown = true
                            }
                            // The new subscriber gets ConstraintsMet or ConstraintsNotMet right
                            // away, so it does not wait for a network change before its first
                            // state.
                            callback.invoke(
                                if (request.canBeSatisfiedBy(capabilities)) ConstraintsMet.INSTANCE
                                else ConstraintsNotMet(7)
                            )
                        }
                        unregistration = Unregistration(callback, connectivity, shared, 1)
                    } else {
                        // Below API level 30 each request registers its own callback adapter.
                        // registered becomes true only after registerNetworkCallback returns, and
                        // it is handed to the Unregistration.
                        val connectivity = (thirdCapture as NetworkController).connectivity
                        val networkCallback = NetworkCallbackAdapter(callback)
                        val registered = BooleanHolder()
                        try {
                            WorkLog.get().debug(
                                ConstraintTags.TAG,
                                "NetworkRequestConstraintController register callback",
                            )
                            connectivity.registerNetworkCallback(request, networkCallback)
                            registered.element = true
                        } catch (e: RuntimeException) {
                            // Only a RuntimeException whose class name matches
                            // TooManyRequestsException is absorbed: it is logged and the
                            // subscriber is told the constraint is not met. Any other
                            // RuntimeException propagates.
                            if (!TextSearch.matches(e.javaClass.name, "TooManyRequestsException", false)) {
                                throw e
                            }
                            WorkLog.get().error(
                                ConstraintTags.TAG,
                                "NetworkRequestConstraintController couldn't register callback",
                                e,
                            )
                            callback.invoke(ConstraintsNotMet(7))
                        }
                        unregistration = Unregistration(registered, connectivity, networkCallback, 0)
                    }
                    // awaitClose receives the Unregistration, wrapped in SignalBlock, as its close
                    // action. label is set first, so a suspension there resumes at label 1 and
                    // simply ends the block.
                    val onClose = SignalBlock(unregistration)
                    label = 1
                    if (ProducerSupport.awaitClose(producer, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            3 -> {
                val spec = secondCapture as WorkSpec
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The tracker turns the work spec into a flow, and each emitted state goes to
                    // a StateCollector holding the listener and spec. The block ends when
                    // collection completes.
                    val flow = (firstCapture as ConstraintTracker).track(spec)
                    val collector = StateCollector(0, thirdCapture as ConstraintListener, spec)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                val job = thirdCapture as TransferJob
                val writer = firstCapture as r0_2
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val copied: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Both the resume and the first run apply the same failure handling. A
                    // CancellationException cancels the transfer job with itself; any other
                    // throwable cancels it with a "Receive failed" cancellation wrapping the
                    // error. The original is rethrown in both cases.
                    copied = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: CancellationException) {
                        JobHelpers.cancel(job, e)
                        throw e
                    } catch (e: Throwable) {
                        JobHelpers.cancel(job, JobHelpers.cancellation("Receive failed", e))
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    copied = try {
                        val source = secondCapture as u_2
                        val channel = writer.X
                        firstCapture = null
                        label = 1
                        // The source from the second capture and the writer's channel are passed
                        // with Long.MAX_VALUE. label 1 is set and firstCapture cleared before the
                        // call.
                        val value = h0_2.c(source, channel, Long.MAX_VALUE, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: CancellationException) {
                        JobHelpers.cancel(job, e)
                        throw e
                    } catch (e: Throwable) {
                        JobHelpers.cancel(job, JobHelpers.cancellation("Receive failed", e))
                        throw e
                    }
                }
                // The returned value must be a Number. Any other type raises a ClassCastException,
                // which cancels the job with "Receive failed" just like a failed copy.
                try {
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    JobHelpers.cancel(job, e)
                    throw e
                } catch (e: Throwable) {
                    JobHelpers.cancel(job, JobHelpers.cancellation("Receive failed", e))
                    throw e
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                val request = secondCapture as RequestData
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // firstCapture holds the timeout in milliseconds as a boxed Long, and the
                    // block waits that long before acting.
                    val timeoutMillis = firstCapture as Long
                    label = 1
                    if (JobHelpers.delay(timeoutMillis, this) === suspended) {
                        return suspended
                    }
                }
                // The timeout error names the request URL and, when the engine capabilities hold a
                // TimeoutConfig under TimeoutKey, its request timeout. With no config the timeout
                // passed is null.
                val url = request.url
                val urlText = url.text()
                val timeoutKey = TimeoutKey.INSTANCE
                val capabilities = request.attributes.getOrNull(EngineKeys.capabilities) as Map<*, *>?
                val config = capabilities?.get(timeoutKey) as TimeoutConfig?
                val error: Throwable = RequestTimeoutError(urlText, config?.requestTimeout, null)
                val logger = TimeoutLogging.logger
                if (logger.isEnabled()) {
                    logger.log("Request timeout: $url")
                }
                val parentJob = thirdCapture as ParentJob
                val message = error.message!!
                // The parent job is cancelled with a CancellationException that carries the
                // error's message and has the error as cause. If the wait fails instead, the
                // failure is rethrown at label 1 and the parent job is left alone.
                parentJob.cancel(JobHelpers.cancellation(message, error))
                return UnitValue.INSTANCE
            }
            6 -> {
                val onError = thirdCapture as UnaryFunction?
                val loading = firstCapture as LoadingState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // failure collects an exception from the block whether it is thrown at once or
                // delivered on resume, so both paths share the handling below.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // LOADING is set before the block runs. Every exit below, whether normal,
                    // handled or rethrown, sets IDLE again.
                    loading.set(LoadingPhase.LOADING)
                    try {
                        val block = secondCapture as UnaryFunction
                        label = 1
                        if (block.invoke(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // With no onError, the failure is rethrown after the catch restores IDLE. With
                // onError, it is logged as a warning, turned into a message and passed on, and the
                // block ends normally. Example: a block throwing IOException with a callback
                // leaves the state IDLE and does not fail the coroutine. If onError itself throws,
                // IDLE is still set and that exception propagates.
                if (failure != null) {
                    try {
                        if (onError == null) {
                            throw failure
                        }
                        Napier.w("Error in launchWithLoadingIndicator - displaying to user", failure)
                        onError.invoke(ErrorMessages.fromThrowable(failure))
                    } catch (e: Throwable) {
                        loading.set(LoadingPhase.IDLE)
                        throw e
                    }
                }
                loading.set(LoadingPhase.IDLE)
                return UnitValue.INSTANCE
            }
            7 -> {
                // The callee's result is returned as is. On a first run that may be the suspension
                // marker; on resume it is the transaction's value.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val transactor = firstCapture as Transactor
                val type = TransactionType.DEFERRED
                // The repository and outcome target run inside a DEFERRED transaction opened by
                // the transactor in firstCapture.
                val block = TransactionBlock(secondCapture as Repository, thirdCapture as OutcomeTarget, null, 0)
                label = 1
                return transactor.withTransaction(type, block, this)
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                // The receiver, which block 9 gets from a connection pool, is used as the
                // Connection. The SQL text and statement come from the other captures, and the
                // statement is wrapped in a StatementBlock for usePrepared.
                val connection: Connection = firstCapture as Transactor
                val sql = secondCapture as String
                val statement = thirdCapture as Statement
                val block = StatementBlock(statement, 0)
                label = 1
                return connection.usePrepared(sql, block, this)
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val pool = firstCapture as ConnectionPool
                // The nested case-8 instance carries only the SQL and statement; create gives it
                // the connection from useConnection as its receiver. Whatever useConnection
                // returns becomes this block's result.
                val block = TaskStateMachine(secondCapture as String, thirdCapture as Statement, null, 8)
                label = 1
                return pool.useConnection(true, block, this)
            }
            10 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = (firstCapture as SettingsRepository).store
                    // The entry is keyed by the string in the second capture and holds the
                    // entity's value after ValueMapper.map. The save goes through the StoreImpl
                    // behind the settings repository.
                    val entry = StoreEntry(secondCapture as String, ValueMapper.map((thirdCapture as Entity).value))
                    label = 1
                    if ((store as StoreImpl).save(entry, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            11 -> {
                val transactor = firstCapture as Transactor
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Unlike block 7, this block opens an IMMEDIATE transaction and runs a
                    // SyncBlock over the list and sync target. firstCapture is cleared before the
                    // call, and the block returns Unit rather than the transaction's value.
                    val type = TransactionType.IMMEDIATE
                    val block = SyncBlock(secondCapture as List<*>, thirdCapture as SyncTarget, null)
                    firstCapture = null
                    label = 1
                    if (transactor.withTransaction(type, block, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            12 -> {
                val unit = UnitValue.INSTANCE
                val outcome = secondCapture as Outcome
                val scope = firstCapture as TaskScope
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only a list outcome goes to the handler, which receives the items. label 1
                    // marks that call, and the scope stays in firstCapture for the steps after it.
                    if (outcome is ListOutcome) {
                        val handler = thirdCapture as BinaryFunction
                        val items = outcome.items
                        firstCapture = scope
                        label = 1
                        if (handler.invoke(items, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // After the handler, the block continues only for a list outcome or for an error
                // outcome whose error is a RecoverableError. Every other outcome returns Unit.
                val errorOutcome = outcome as? ErrorOutcome
                val recoverable = errorOutcome?.error is RecoverableError
                val isList = outcome is ListOutcome
                if (!isList && !recoverable) {
                    return unit
                }
                // The scope must also be a Session; otherwise the block ends here, even for a list
                // outcome.
                val session = (scope as Any) as? Session ?: return unit
                firstCapture = null
                // label 2 is set before the load path. A list outcome looks up its LoadRequest in
                // the session's request map, and the backend's load runs only if the request
                // exists and the backend is a RequestLoader. A recoverable error outcome passes
                // the checks above but returns Unit without a load.
                label = 2
                if (isList) {
                    val request = session.requests.get(outcome) as LoadRequest?
                    if (request != null) {
                        val loader = session.backend as? RequestLoader
                        if (loader != null) {
                            if (loader.load(request, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return unit
            }
            13 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The host's beforeRun hook is optional. With none, label stays 0 and the
                    // block goes straight to the runner.
                    val beforeRun = (firstCapture as StepHost).beforeRun
                    if (beforeRun != null) {
                        label = 1
                        if (beforeRun.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // label 2 marks the runner call; resuming from it only rethrows a failure or
                // returns Unit.
                val runner = secondCapture as StepRunner
                val step = thirdCapture as StepRequest
                label = 2
                if (runner.run(step, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            14 -> {
                // Runs the step between its start and finish hooks; the finish hook also runs on failure.
                val unit = UnitValue.INSTANCE
                val task = secondCapture as StepTask
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var runStep = false
                // The labels mean: 1 after onStart, 2 after the runner, 3 after onFinish on
                // success, and 4 after onFinish on failure. A failed onStart sets failure and
                // skips the runner, but onFinish still runs.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val onStart = task.onStart
                            if (onStart != null) {
                                label = 1
                                if (onStart.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                            runStep = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                        runStep = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    4 -> {
                        // The failure saved before onFinish is rethrown once the hook completes.
                        // If the hook itself failed, throwOnFailure throws the hook's error in its
                        // place. Example: the runner throws E1, then onFinish suspends and fails
                        // with E2; E2 propagates.
                        val pending = firstCapture as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // runStep is true only when onStart succeeded or was absent, either directly or
                // after resuming at label 1.
                if (runStep) {
                    try {
                        val runner = thirdCapture as StepRunner
                        label = 2
                        if (runner.run(task, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure, onFinish runs before the rethrow. The failure is saved in
                // firstCapture first, because the hook may suspend. Without a hook, the failure is
                // thrown at once.
                if (failure != null) {
                    val onFinish = task.onFinish
                    if (onFinish != null) {
                        firstCapture = failure
                        label = 4
                        if (onFinish.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success, a missing onFinish ends the block immediately.
                val onFinish = task.onFinish ?: return unit
                label = 3
                if (onFinish.invoke(this) === suspended) {
                    return suspended
                }
                return unit
            }
            15 -> {
                val scope = thirdCapture as ValueScope
                val flow = secondCapture as Stream
                val context = firstCapture as ExecutionContext
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With the empty context, the flow is collected here into a ForwardCollector
                    // for the scope. Otherwise the flow and scope are wrapped in a ForwardBlock
                    // and run inside withContext. Labels 1 and 2 only record which call suspended,
                    // and resuming from either ends the block.
                    if (context == EmptyContext.INSTANCE) {
                        val collector = ForwardCollector(scope, 0)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = ForwardBlock(flow, scope, null, 0)
                        label = 2
                        if (JobHelpers.withContext(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                // The ConnectionPool and ContentRequest are wrapped in a TaskBlock and run under
                // the context from firstCapture. Whatever withContext returns, including the
                // suspension marker, is this block's result.
                val context = firstCapture as ExecutionContext
                val block = TaskBlock(secondCapture as ConnectionPool, thirdCapture as ContentRequest, null, 17)
                label = 1
                return JobHelpers.withContext(context, block, this)
            }
            17 -> {
                val producer = thirdCapture as ProducerScopeHandle
                val selection = firstCapture as SourceSelection?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A null selection sends a single null into the producer's channel and ends. A
                    // selection instead starts a query and forwards its results.
                    if (selection != null) {
                        val source = selection.source
                        // The DataSource is looked up in the source's own scope. A missing name
                        // falls back to source.defaultName, and the query is built with fixed mode
                        // and parameter arguments around a NameFilter on that name.
                        val dataSource = SourceScopes.scopeOf(source).get(DataSource::class, null) as DataSource
                        var name = selection.name
                        if (name == null) {
                            name = source.defaultName
                        }
                        val results = dataSource.queries()
                            .find(
                                QueryMode(3),
                                QueryParams(
                                    NameFilter(name, null, null, 30), null, null, null, null, null, null,
                                    446,
                                ),
                            )
                        // FlowCollectors receives the producer, name and selection. firstCapture
                        // is cleared before collecting, and the nullable cast at the top of this
                        // branch accepts that null on resume.
                        val collector = FlowCollectors(producer, name, selection, 0)
                        firstCapture = null
                        label = 1
                        if (results.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        firstCapture = null
                        label = 2
                        if ((producer as ProducerJob).channel.send(null, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            18 -> {
                val holder = secondCapture as StateSource
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstCapture as ValueScope
                    // Snapshots.observe is given a SignalBlock over the state source, and the
                    // resulting flow is collected into FlowCollectors with the scope, source and
                    // target. The block ends when collection ends.
                    val flow = Snapshots.observe(SignalBlock(7, holder))
                    val collector = FlowCollectors(scope, holder, thirdCapture as ValueTarget, 1)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Block 19 has its own method, which receives the channel through the third capture.
            19 -> return drainApplySignals(result)
            20 -> {
                val launch = secondCapture as LaunchRequest
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                // failure gathers errors from starting the launch, from its resume and from
                // completing the deferred. Each of these ends in completeExceptionally instead of
                // failing the coroutine.
                var failure: Throwable? = null
                var deferred: Completable? = null
                var outcome: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    deferred = firstCapture as Completable
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        deferred = launch.completion
                        val launcher = thirdCapture as ActivityLauncher
                        val handler = launcher.handler
                        val activity = launcher.activity
                        val input = launch.input
                        firstCapture = deferred
                        label = 1
                        // The handler launches the input on the launcher's activity. The deferred
                        // is saved in firstCapture so that the resume at label 1 can complete it
                        // with the delivered value.
                        outcome = handler.launch(activity, input, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        (deferred as DeferredResult).complete(outcome)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Example: if the handler throws, launch.completion completes exceptionally with
                // that error and the block still returns Unit.
                if (failure != null) {
                    (launch.completion as DeferredResult).completeExceptionally(failure)
                }
                return UnitValue.INSTANCE
            }
            21 -> {
                var pending = thirdCapture as Releasable
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val lock: Lock
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pending = secondCapture as Releasable
                    lock = firstCapture as MutexLock
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The pending value is registered in the registry held by the LazyValue, under
                    // Registrations.key with its owner, before its mutex is requested.
                    val value = pending as PendingValue
                    ((Registrations.registry as LazyValue).value as Registry)
                        .register(value, Registrations.key, value.owner)
                    val mutex = value.mutex
                    // The mutex and pending value are saved in the first two captures, so the
                    // resume at label 1 has both once the lock is granted.
                    firstCapture = mutex
                    secondCapture = pending
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                // Under the lock, the state value is copied to current and any waiting
                // continuation is resumed with it. The waiter is then cleared, so this path
                // resumes a given waiter once. The finally releases the mutex even if that resume
                // throws.
                try {
                    val value = pending as PendingValue
                    value.current = value.state.value
                    val waiter = value.waiter
                    if (waiter != null) {
                        waiter.resume(value.state.value)
                    }
                    value.waiter = null
                } finally {
                    lock.unlock(null)
                }
                return UnitValue.INSTANCE
            }
            22 -> {
                val job = thirdCapture as ImageJob
                val fetcher = secondCapture as DefaultImageFetcher
                val scope = firstCapture as TaskScope
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                // The job runs in a separate coroutine started with JobHelpers.async on the
                // fetcher's dispatcher, and this block awaits it and returns its value.
                // firstCapture is cleared first, because the scope is used only to start that
                // coroutine.
                val pendingResult = JobHelpers.async(
                    scope,
                    fetcher.components.dispatcher.value as ExecutionContext,
                    ExecuteBlock(fetcher, job, null, 7),
                    2,
                )
                firstCapture = null
                label = 1
                val awaited = pendingResult.await(this)
                if (awaited === suspended) {
                    return suspended
                }
                return awaited
            }
            23 -> {
                val painter = secondCapture as ImagePainter
                val input = thirdCapture as PainterInput
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val outcome: Any?
                val owner: ImagePainter
                // Label 1 is the preview path, whose resumed value is already a PainterState.
                // Label 2 is the fetch path, whose resumed value is an ImageOutcome still to be
                // mapped.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        val state = result as PainterState
                        ImagePainter.updateState(painter, state)
                        return UnitValue.INSTANCE
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = firstCapture as ImagePainter
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val preview = painter.previewHandler
                    // With a preview handler, the job is built with true and the handler's state
                    // is applied directly, with no fetch.
                    if (preview != null) {
                        val job = ImagePainter.buildJob(painter, input.job, true)
                        val fetcher = input.fetcher
                        label = 1
                        val handled = preview.handle(fetcher, job, this)
                        if (handled === suspended) {
                            return suspended
                        }
                        ImagePainter.updateState(painter, handled as PainterState)
                        return UnitValue.INSTANCE
                    }
                    val job = ImagePainter.buildJob(painter, input.job, false)
                    val fetcher = input.fetcher
                    // Without a preview handler, the job is built with false and fetched through
                    // DefaultImageFetcher. The painter is kept in firstCapture so its filter
                    // quality is available after the resume.
                    firstCapture = painter
                    label = 2
                    outcome = (fetcher as DefaultImageFetcher).fetch(job, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    owner = painter
                }
                val imageResult = outcome as ImageOutcome
                val state: PainterState
                // A success gives a SuccessState with a painter for the image. A failure gives an
                // ErrorState whose painter is null when the failure carries no image. Any other
                // outcome type throws UnexpectedBranchException.
                if (imageResult is ImageSuccess) {
                    state = SuccessState(
                        Painters.toPainter(imageResult.image, imageResult.job.context, owner.filterQuality),
                        imageResult,
                    )
                } else {
                    if (imageResult !is ImageFailure) {
                        throw UnexpectedBranchException()
                    }
                    val image = imageResult.image
                    state = ErrorState(
                        if (image != null) Painters.toPainter(image, imageResult.job.context, owner.filterQuality)
                        else null,
                        imageResult,
                    )
                }
                ImagePainter.updateState(painter, state)
                return UnitValue.INSTANCE
            }
            24 -> {
                val press = secondCapture as PressInteraction
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        (thirdCapture as IndicationNode).current = press
                        return UnitValue.INSTANCE
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The press is emitted only after Timing.pressDelay; a failed resume from that
                    // wait is rethrown and nothing is emitted.
                    val delayMillis = Timing.pressDelay
                    label = 1
                    if (JobHelpers.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                val source = firstCapture as InteractionSource
                // label 2 marks the emit. Both the direct path and the resume at label 2 then
                // record the press as the indication node's current value.
                label = 2
                if (source.emit(press, this) === suspended) {
                    return suspended
                }
                (thirdCapture as IndicationNode).current = press
                return UnitValue.INSTANCE
            }
            25 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = firstCapture as InteractionSource
                    val event = secondCapture as Interaction
                    label = 1
                    // The interaction is emitted first. The optional handle in the third capture
                    // is disposed only after the emit completes without failure.
                    if (source.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                val handle = thirdCapture as Disposable?
                if (handle != null) {
                    handle.dispose()
                }
                return UnitValue.INSTANCE
            }
            26 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstCapture as TaskScope
                    val holder = secondCapture as ValueHolder
                    // A SnapshotReader over the holder is observed as a flow and collected into a
                    // StateCollector with the sink and scope. The block ends when collection ends.
                    val flow = Snapshots.observe(SnapshotReader(holder, 1))
                    val collector = StateCollector(7, thirdCapture as Sink, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            27 -> {
                val writer = firstCapture as r0_2
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // There are two suspension points. Label 1 is the call built from the source,
                    // the pool, the writer's channel and 8193L; label 2 is the follow-up call on
                    // that channel. The writer stays in firstCapture across the first and is
                    // cleared before the second.
                    val pool = secondCapture as BufferPool
                    val source = thirdCapture as o0_2
                    val channel = writer.X
                    firstCapture = writer
                    label = 1
                    if (q_2(source, pool, channel, 8193L).d(true, this) === suspended) {
                        return suspended
                    }
                }
                val channel = writer.X
                firstCapture = null
                label = 2
                if ((channel as m_2).h(this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            28 -> {
                // active is read from the controller at every entry, so the resume path can also
                // reset it.
                val active = (secondCapture as InteractionController).active
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        active.value = false
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstCapture as InteractionScope
                    // active is true only while the block runs. It is set false on normal
                    // completion, on a thrown failure and on a failed resume. Example: a block
                    // that suspends and then fails resumes at label 1, active becomes false and
                    // the failure propagates.
                    active.value = true
                    try {
                        val block = thirdCapture as BinaryFunction
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        active.value = false
                        throw e
                    }
                }
                active.value = false
                return UnitValue.INSTANCE
            }
            else -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The gesture block gets the input, the controller's handler and options, and
                    // a case-28 instance holding the controller and the caller's block. create
                    // later puts the receiver into that instance's firstCapture, where it reads it
                    // as its InteractionScope. JobHelpers.scoped runs the gesture block, and this
                    // branch waits at label 1 for it to finish.
                    val controller = firstCapture as InteractionController
                    val handler = controller.handler
                    val options = controller.options
                    val input = secondCapture as GestureInput
                    val block = TaskStateMachine(controller, thirdCapture as BinaryFunction, null, 28)
                    label = 1
                    if (JobHelpers.scoped(GestureBlock(input, handler, block, options, null), this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}

/*
 * Runs one of sixteen suspendable bodies picked by kind. Each body is a resumable state machine:
 * resumeLabel marks the suspension point reached, and the untyped slot fields carry captured
 * arguments and live locals from one resumption to the next. A public constructor fixes the kind
 * and the slot each argument lands in. q copies those captures into a fresh instance bound to a
 * new completion and stores the invoke argument in a kind-specific slot; m chains q and then t
 * with the unit value, and t dispatches on kind and then on resumeLabel. Slots are reused for
 * different values at different labels, so what a body reads after resuming must match what it
 * wrote just before suspending.
 */
package androidx.lifecycle

import android.view.View
import app.core.CollectionsKt2
import app.core.bh_2
import app.core.di_2
import app.core.hc_2
import app.core.le_2
import app.core.of_2
import dc.m7_2
import dc.s8_2
import h4.a3_2
import h4.d3_2
import h4.e2_2
import lq.Identifier
import app.gesture.b2_2
import app.gesture.f2_2
import app.auth.u1_2
import app.auth.v1_2
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Suspend lambda shared by several coroutine bodies; [kind] selects the body that runs.
 * The slot fields hold captured values and the state saved across suspension points.
 */
class ResumableTask private constructor(
    @JvmField val kind: Int,
    @JvmField var productReady: Any?,
    @JvmField var job: Any?,
    @JvmField var block: Any?,
    @JvmField var onResult: Any?,
    @JvmField val onError: Any?,
    @JvmField val currentBlock: Any?,
    completion: kh.c_2?
) : mh.i(2, completion), vh.e_2 {

    /**
     * Suspension point the current body last reached; 0 means the body has not run yet. Each body
     * writes the next label just before a call that may return COROUTINE_SUSPENDED, so the
     * following t call jumps past that call. Each body throws IllegalStateException for a label it
     * does not expect. Instances built by q start again at 0, since no constructor sets this
     * field.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Kind 6 layout: pointerScope in job, onPress in block, onDoubleTap in onResult, onLongPress
     * in onError and onTap in currentBlock. productReady stays null here; q fills it with the
     * invoke argument, which t then reads as the scope passed to b2_2.
     */
    constructor(
        pointerScope: a4.d0_2,
        onPress: vh.f,
        onDoubleTap: vh.c_2,
        onLongPress: vh.c_2,
        onTap: vh.c_2,
        completion: kh.c_2
    ) : this(6, null, pointerScope, onPress, onDoubleTap, onLongPress, onTap, completion)

    /**
     * Kind 0 layout: lifecycle in block, state in onResult, scope in onError and action, cast to
     * mh.i, in currentBlock. productReady and job start null because t later uses them to keep its
     * two holders across the one suspension.
     */
    constructor(
        lifecycle: x_2,
        state: p_2,
        scope: ki.a0_2,
        action: vh.e_2,
        completion: kh.c_2
    ) : this(0, null, null, lifecycle, state, scope, action as mh.i, completion)

    /**
     * Kind 1 layout: request in productReady, progress in job, file in block, response in
     * onResult, entry in onError and digest in currentBlock. q passes these straight on and
     * ignores the invoke argument.
     */
    constructor(
        request: df.e_2,
        progress: e9.i,
        file: File,
        response: di_2,
        entry: re.e_2,
        digest: MessageDigest,
        completion: kh.c_2
    ) : this(1, request, progress, file, response, entry, digest, completion)

    /**
     * Kind 5 layout: mutex in onError and block, cast to mh.i, in currentBlock. q fills onResult
     * with the invoke argument, which t first reads as the scope and then overwrites with the
     * mutator it creates.
     */
    constructor(
        mutex: i1.n0_2,
        block: vh.c_2,
        completion: kh.c_2
    ) : this(5, null, null, null, null, mutex, block as mh.i, completion) {
        i1.k0_2.Default
    }

    /**
     * Shared layout for kind 3 and kinds 8 to 15: the three values go to onResult, onError and
     * currentBlock, and kind is passed explicitly. productReady, job and block start null; q puts
     * the invoke argument in block, and the bodies later use the other slots for saved state.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: kh.c_2,
        kind: Int
    ) : this(kind, null, null, null, first, second, third, completion)

    /**
     * Kind 4 layout: channel in block, animatable in onResult and the two states in onError and
     * currentBlock. q fills job with the invoke argument, which t reads as the scope in which the
     * work for each channel element is started.
     */
    constructor(
        channel: mi.i,
        animatable: i1.b_2,
        firstState: u2.x0_2,
        secondState: u2.x0_2,
        completion: kh.c_2
    ) : this(4, null, null, channel, animatable, firstState, secondState, completion)

    /**
     * Kind 7 layout: snapshotRef in job, fetcher in onResult, responseRef in onError and request
     * in currentBlock. q fills block with the invoke argument, which t treats as the response;
     * productReady later holds the holder being written across the first suspension.
     */
    constructor(
        snapshotRef: wh.v_2,
        fetcher: s9.n_2,
        responseRef: wh.v_2,
        request: s9.p_2,
        completion: kh.c_2
    ) : this(7, null, snapshotRef, null, fetcher, responseRef, request, completion)

    /**
     * Kind 2 layout: scaleRef in productReady, recomposer in block, owner in onResult, observer in
     * onError and view in currentBlock. q puts the invoke argument in job, which is read at label
     * 0 as the scope; after that, job is overwritten with the scale job so it can be cancelled
     * after resuming.
     */
    constructor(
        scaleRef: wh.v_2,
        recomposer: v1_2,
        owner: v_2,
        observer: a3_2,
        view: View,
        completion: kh.c_2
    ) : this(2, scaleRef, null, recomposer, owner, observer, view, completion)

    /**
     * Body for kind 12, in five stages keyed by resumeLabel. Stage 0 calls the loader in onResult;
     * 1 takes the loaded payload and emits a wrapper built from it to the collector; 2 passes
     * client, payload, type information for a List of Identifier and the request in currentBlock
     * to hc_2.a; 3 emits that call's result to the collector; 4 finishes. The collector lives in
     * block between early stages, in job while hc_2.a runs, and is cleared from every slot before
     * the last emit.
     */
    private fun runFirstBody(result: Any?): Any? {
        // collector is only read from block when block is non-null. On resumption at label 3,
        // block has already been cleared, so the label-3 branch loads the collector from job
        // instead.
        lateinit var collector: ni.j_2
        if (this.block != null) collector = this.block as ni.j_2
        val suspended = lh.a_2.COROUTINE_SUSPENDED
        val label = this.resumeLabel
        var response: Any? = null
        // The two do-while(false) blocks serve as jump targets: break@l2 skips to the hc_2.a stage
        // with a restored payload, and break@l1 skips straight to the final emit with a ready
        // response.
        l1@ do {
            lateinit var payload: kg.g0_2
            l2@ do {
                var loaded: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label != 4) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // Label 4: the final emit has already completed, so all that
                                // remains is to return the unit value.
                                bh_2.c(result)
                                return gh.z_2.a
                            }
                            // Label 3: hc_2.a has delivered its value through result. The
                            // collector was moved to job before that call because block had been
                            // nulled.
                            collector = this.job as ni.j_2
                            bh_2.c(result)
                            response = result
                            break@l1
                        }
                        // Label 2: the first emit has finished, and payload comes back from
                        // productReady, where it was saved before suspending.
                        payload = this.productReady as kg.g0_2
                        bh_2.c(result)
                        break@l2
                    }
                    // Label 1: the loader has returned, and its result becomes the payload below.
                    bh_2.c(result)
                    loaded = result
                } else {
                    bh_2.c(result)
                    val loader = onResult as bu.c_2
                    // Saved before invoking the loader so the collector survives the suspension;
                    // at this point it is still the invoke argument that q placed in block.
                    this.block = collector
                    this.resumeLabel = 1
                    loaded = loader.invoke(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                payload = loaded as kg.g0_2
                // The wrapper depends on payload alone; all other arguments are fixed literals,
                // passed as they stand.
                val pending = mo.m_2<Any?>(
                    mo.g_2(0L, 0L, null, payload, null, 0L, null, null, null, 503), null, null,
                    null, 14
                )
                // collector and payload are written to block and productReady before the emit, and
                // the label-2 branch reads them back from there.
                this.block = collector
                this.productReady = payload
                this.resumeLabel = 2
                if (collector.h(pending, this) == suspended) {
                    return suspended
                }
            } while (false)
            val client = this.onError as vf.c_2
            val request = this.currentBlock as sp.r0_2
            // type always holds the raw List class. The try then builds the full
            // List-of-Identifier type; any Throwable while doing so is swallowed, leaving kType
            // null so that typeInfo carries only the raw class.
            val type = wh.w_2.a(List::class.java)
            var kType: wh.a0_2? = null
            try {
                di.i.c
                kType = wh.w_2.d(List::class.java, le_2.b(wh.w_2.c(Identifier::class.java)))
            } catch (e: Throwable) {
            }
            val typeInfo = vg.a_2(type, kType)
            // Before hc_2.a runs, payload is dropped from productReady and the collector moves
            // from block to job, the only slot the label-3 branch reads.
            this.block = null
            this.productReady = null
            job = collector
            this.resumeLabel = 3
            response = hc_2.a(client, payload, typeInfo, null, request, this)
            if (response == suspended) {
                return suspended
            }
        } while (false)
        // All slots are cleared before the final emit, so after label 4 the instance holds no
        // collector, payload or response.
        this.block = null
        this.productReady = null
        job = null
        this.resumeLabel = 4
        if (collector.h(response, this) == suspended) {
            return suspended
        }
        return gh.z_2.a
    }

    /**
     * Body for kind 13, with the same five stages as runFirstBody. It differs in four ways: the
     * loader in onResult is a tp.b_2, the request is a wp.a_2, and the type information describes
     * a single wq.r_2 rather than a List. Also, hc_2.a receives the request fourth and the mode
     * tp.a_2.Y fifth, instead of a null fourth argument.
     */
    private fun runSecondBody(result: Any?): Any? {
        lateinit var collector: ni.j_2
        if (this.block != null) collector = this.block as ni.j_2
        val suspended = lh.a_2.COROUTINE_SUSPENDED
        val label = this.resumeLabel
        var response: Any? = null
        l1@ do {
            lateinit var payload: kg.g0_2
            l2@ do {
                var loaded: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label != 4) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                bh_2.c(result)
                                return gh.z_2.a
                            }
                            collector = this.job as ni.j_2
                            bh_2.c(result)
                            response = result
                            break@l1
                        }
                        payload = this.productReady as kg.g0_2
                        bh_2.c(result)
                        break@l2
                    }
                    bh_2.c(result)
                    loaded = result
                } else {
                    bh_2.c(result)
                    val loader = onResult as tp.b_2
                    this.block = collector
                    this.resumeLabel = 1
                    loaded = loader.invoke(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                payload = loaded as kg.g0_2
                val pending = mo.m_2<Any?>(
                    mo.g_2(0L, 0L, null, payload, null, 0L, null, null, null, 503), null, null,
                    null, 14
                )
                this.block = collector
                this.productReady = payload
                this.resumeLabel = 2
                if (collector.h(pending, this) == suspended) {
                    return suspended
                }
            } while (false)
            val client = this.onError as vf.c_2
            val request = this.currentBlock as wp.a_2
            val mode = tp.a_2.Y
            // Here kType is the plain wq.r_2 type. If building it throws, kType stays null and
            // typeInfo keeps only the class.
            val type = wh.w_2.a(wq.r_2::class.java)
            var kType: wh.a0_2? = null
            try {
                kType = wh.w_2.c(wq.r_2::class.java)
            } catch (e: Throwable) {
            }
            val typeInfo = vg.a_2(type, kType)
            this.block = null
            this.productReady = null
            job = collector
            this.resumeLabel = 3
            response = hc_2.a(client, payload, typeInfo, request, mode, this)
            if (response == suspended) {
                return suspended
            }
        } while (false)
        this.block = null
        this.productReady = null
        job = null
        this.resumeLabel = 4
        if (collector.h(response, this) == suspended) {
            return suspended
        }
        return gh.z_2.a
    }

    /**
     * Body for kind 14. It matches runSecondBody except that the request is a w8.a_2, the mode
     * passed to hc_2.a is tp.a_2.e0, and the type information describes a single jj.n_2.
     */
    private fun runThirdBody(result: Any?): Any? {
        lateinit var collector: ni.j_2
        if (this.block != null) collector = this.block as ni.j_2
        val suspended = lh.a_2.COROUTINE_SUSPENDED
        val label = this.resumeLabel
        var response: Any? = null
        l1@ do {
            lateinit var payload: kg.g0_2
            l2@ do {
                var loaded: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label != 4) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                bh_2.c(result)
                                return gh.z_2.a
                            }
                            collector = this.job as ni.j_2
                            bh_2.c(result)
                            response = result
                            break@l1
                        }
                        payload = this.productReady as kg.g0_2
                        bh_2.c(result)
                        break@l2
                    }
                    bh_2.c(result)
                    loaded = result
                } else {
                    bh_2.c(result)
                    val loader = onResult as tp.b_2
                    this.block = collector
                    this.resumeLabel = 1
                    loaded = loader.invoke(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                payload = loaded as kg.g0_2
                val pending = mo.m_2<Any?>(
                    mo.g_2(0L, 0L, null, payload, null, 0L, null, null, null, 503), null, null,
                    null, 14
                )
                this.block = collector
                this.productReady = payload
                this.resumeLabel = 2
                if (collector.h(pending, this) == suspended) {
                    return suspended
                }
            } while (false)
            val client = this.onError as vf.c_2
            val request = this.currentBlock as w8.a_2
            val mode = tp.a_2.e0
            val type = wh.w_2.a(jj.n_2::class.java)
            var kType: wh.a0_2? = null
            try {
                kType = wh.w_2.c(jj.n_2::class.java)
            } catch (e: Throwable) {
            }
            val typeInfo = vg.a_2(type, kType)
            this.block = null
            this.productReady = null
            job = collector
            this.resumeLabel = 3
            response = hc_2.a(client, payload, typeInfo, request, mode, this)
            if (response == suspended) {
                return suspended
            }
        } while (false)
        this.block = null
        this.productReady = null
        job = null
        this.resumeLabel = 4
        if (collector.h(response, this) == suspended) {
            return suspended
        }
        return gh.z_2.a
    }

    /**
     * Invokes the lambda with receiver p1 and continuation p2. q builds a fresh instance bound to
     * p2 with p1 stored in its kind's slot, and t starts it at label 0 with the unit value. The
     * receiver is cast to ki.a0_2 for kinds 0 to 6, to s9.q_2 for kind 7 and to ni.j_2 for every
     * other kind, so a receiver of another type fails with ClassCastException before any body
     * runs.
     */
    override fun m(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0, 1, 2, 3, 4, 5, 6 -> (q(p1 as ki.a0_2, p2 as kh.c_2) as ResumableTask).t(gh.z_2.a)
            7 -> (q(p1 as s9.q_2, p2 as kh.c_2) as ResumableTask).t(gh.z_2.a)
            else -> (q(p1 as ni.j_2, p2 as kh.c_2) as ResumableTask).t(gh.z_2.a)
        }
    }

    /**
     * Creates the instance that actually runs. Every captured slot of this instance is cast back
     * to its constructor type and passed to a new instance together with completion; this
     * instance's fields are only read. value is then stored where the body reads it: job for kinds
     * 2 and 4, onResult for 5, productReady for 6, and block for 3 and 7 to 15. Kinds 0 and 1
     * ignore it.
     */
    override fun q(value: Any?, completion: kh.c_2): kh.c_2 {
        val kind = this.kind
        val currentBlock = this.currentBlock
        val onError = this.onError
        when (kind) {
            // Kind 0 reuses the scope captured in onError, so the invoke argument has no effect
            // for it.
            0 -> return ResumableTask(
                block as x_2, onResult as p_2, onError as ki.a0_2,
                (currentBlock as mh.i) as vh.e_2, completion
            )
            1 -> return ResumableTask(
                productReady as df.e_2, this.job as e9.i, block as File, onResult as di_2,
                onError as re.e_2, currentBlock as MessageDigest, completion
            )
            2 -> {
                val task = ResumableTask(
                    productReady as wh.v_2, block as v1_2, onResult as v_2, onError as a3_2,
                    currentBlock as View, completion
                )
                // For kind 2, the invoke argument is the scope in which t starts the scale job.
                task.job = value
                return task
            }
            3 -> {
                val task = ResumableTask(onResult as v8.s_2, onError as a9.o_2, currentBlock as e9.o_2, completion, 3)
                task.block = value
                return task
            }
            4 -> {
                val task = ResumableTask(
                    block as mi.i, onResult as i1.b_2, onError as u2.x0_2, currentBlock as u2.x0_2, completion
                )
                task.job = value
                return task
            }
            5 -> {
                i1.k0_2.Default
                // The scope goes to onResult; t reads it there at label 0 before reusing the slot
                // for its mutator.
                val task = ResumableTask(onError as i1.n0_2, (currentBlock as mh.i) as vh.c_2, completion)
                task.onResult = value
                return task
            }
            6 -> {
                val task = ResumableTask(
                    this.job as a4.d0_2, block as vh.f, onResult as vh.c_2, onError as vh.c_2,
                    currentBlock as vh.c_2, completion
                )
                // Kind 6 keeps the scope in productReady, since job already holds pointerScope.
                task.productReady = value
                return task
            }
            7 -> {
                val task = ResumableTask(
                    this.job as wh.v_2, onResult as s9.n_2, onError as wh.v_2, currentBlock as s9.p_2, completion
                )
                // Kind 7 stores the invoke argument in block; t reads it as the response and
                // passes it to s9.n_2.c.
                task.block = value
                return task
            }
            8 -> {
                // Kinds 8 to 15 all place the invoke argument, the collector, in block, where
                // their bodies read it at label 0.
                val task = ResumableTask(onResult as bu.c_2, onError as vf.c_2, currentBlock as sp.a_2, completion, 8)
                task.block = value
                return task
            }
            9 -> {
                val task = ResumableTask(onResult as bu.c_2, onError as vf.c_2, currentBlock as sp.h_2, completion, 9)
                task.block = value
                return task
            }
            10 -> {
                val task = ResumableTask(onResult as bu.c_2, onError as vf.c_2, currentBlock as sp.v_2, completion, 10)
                task.block = value
                return task
            }
            11 -> {
                val task = ResumableTask(onResult as bu.c_2, onError as vf.c_2, currentBlock as sp.c0_2, completion, 11)
                task.block = value
                return task
            }
            12 -> {
                val task = ResumableTask(onResult as bu.c_2, onError as vf.c_2, currentBlock as sp.r0_2, completion, 12)
                task.block = value
                return task
            }
            13 -> {
                val task = ResumableTask(onResult as tp.b_2, onError as vf.c_2, currentBlock as wp.a_2, completion, 13)
                task.block = value
                return task
            }
            14 -> {
                val task = ResumableTask(onResult as tp.b_2, onError as vf.c_2, currentBlock as w8.a_2, completion, 14)
                task.block = value
                return task
            }
            else -> {
                // Every kind not matched above is rebuilt as kind 15, with a tp.b_2 loader and an
                // rg.c_2 request.
                val task = ResumableTask(onResult as tp.b_2, onError as vf.c_2, currentBlock as rg.c_2, completion, 15)
                task.block = value
                return task
            }
        }
    }

    /**
     * Resumes the body picked by kind with result, which is the unit value on the first call and
     * otherwise the value produced by the call the body last suspended on. Returns
     * COROUTINE_SUSPENDED when the body suspends again and the body's final value when it
     * finishes; exceptions escape to the caller. The locals declared here are shared scratch
     * values that only some kinds use.
     */
    override fun t(result: Any?): Any? {
        val kind = this.kind
        var unitResult: Any? = gh.z_2.a
        var fileName: String? = null
        var fetchResult: Any? = null
        val currentBlock = this.currentBlock
        val onError = this.onError
        // Starts at 1. Only kind 3's cancellation path sets it to 0, when the stop reason still
        // holds its initial value.
        var stopReasonSet = 1
        when (kind) {
            // Kind 0 registers with the lifecycle an object that receives the start and cancel
            // events, the scope, the action and a continuation, then suspends on that continuation
            // until it is resumed. Whether it then finishes or fails, it cancels any job left in
            // launchedJob.X and removes the registered object from the lifecycle before returning
            // or rethrowing.
            0 -> {
                val lifecycle = this.block as x_2
                val suspended = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                lateinit var launchedJob: wh.v_2
                lateinit var observerRef: wh.v_2
                l1@ do {
                    lateinit var error: Throwable
                    l2@ do {
                        if (label == 0) {
                            bh_2.c(result)
                            // If the lifecycle's d is already DESTROYED, the action is never
                            // started and the unit value is returned at once, with nothing
                            // registered.
                            if (lifecycle.d == p_2.DESTROYED) {
                                return unitResult
                            }
                            // Two holders are created so that whatever lands in their X field can
                            // be found and cleaned up later: launchedJob.X for a running job and
                            // observerRef.X for the registered object.
                            launchedJob = wh.v_2()
                            observerRef = wh.v_2()
                            var outcome: Any? = null
                            try {
                                val state = onResult as p_2
                                val scope = onError as ki.a0_2
                                val action = currentBlock as mh.i
                                // Saved in productReady and job before suspending, because the
                                // label-1 branch needs both holders for cleanup.
                                this.productReady = launchedJob
                                this.job = observerRef
                                this.resumeLabel = 1
                                val continuation = ki.k_2(1, s8_2.b(this))
                                continuation.v()
                                // Event that starts the block when the lifecycle reaches the state
                                val ordinal = state.ordinal
                                val startEvent: o_2?
                                if (ordinal != 2) {
                                    // For example, ordinal 3 gives ON_START here and ON_STOP
                                    // below, and ordinal 4 gives ON_RESUME and ON_PAUSE. Any
                                    // ordinal other than 2, 3 or 4 leaves both events null.
                                    startEvent = if (ordinal != 3) (if (ordinal != 4) null else o_2.ON_RESUME) else o_2.ON_START
                                } else {
                                    startEvent = o_2.ON_CREATE
                                }
                                // Event that cancels the block when the lifecycle leaves the state
                                val ordinal1 = state.ordinal
                                val cancelEvent: o_2?
                                if (ordinal1 != 2) {
                                    cancelEvent = if (ordinal1 != 3) (if (ordinal1 != 4) null else o_2.ON_PAUSE) else o_2.ON_STOP
                                } else {
                                    cancelEvent = o_2.ON_DESTROY
                                }
                                val mutex = si.c_2()
                                val observer = n0_2(
                                    startEvent, launchedJob, scope, cancelEvent, continuation, mutex,
                                    action as vh.e_2
                                )
                                // observerRef.X is set before lifecycle.a is called. If
                                // registration throws, the failure path still finds the object and
                                // passes it to lifecycle.f.
                                observerRef.X = observer
                                lifecycle.a(observer)
                                outcome = continuation.u()
                            } catch (e: Throwable) {
                                error = e
                                break@l2
                            }
                            if (outcome == suspended) {
                                return suspended
                            }
                            break@l1
                        }
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 1: the continuation was resumed, and both holders come back from
                        // job and productReady so the cleanup below can use them.
                        observerRef = this.job as wh.v_2
                        launchedJob = this.productReady as wh.v_2
                        try {
                            bh_2.c(result)
                            break@l1
                        } catch (e: Throwable) {
                            error = e
                        }
                    } while (false)
                    // Failure path: runs the same cleanup as the success path, then rethrows the
                    // original error. A null X in either holder means there is nothing of that
                    // kind to clean up.
                    val runningJob = launchedJob.X as ki.g1_2?
                    if (runningJob != null) {
                        runningJob.n(null)
                    }
                    val registered = observerRef.X as t_2?
                    if (registered != null) {
                        lifecycle.f(registered)
                    }
                    throw error
                } while (false)
                // Normal path: any job stored in launchedJob.X is cancelled through n(null), the
                // registered object is removed, and the unit value is returned.
                val runningJob = launchedJob.X as ki.g1_2?
                if (runningJob != null) {
                    runningJob.n(null)
                }
                val registered = observerRef.X as t_2?
                if (registered != null) {
                    lifecycle.f(registered)
                }
                return unitResult
            }
            // Kind 1, label 0: builds a descriptor from the file's absolute path, request.f, a
            // content type, progress, and a source wrapping response, entry and digest. It puts
            // the descriptor in a one-item list and passes the list to j on request.a, cast to
            // re.g0_2. At label 1, the result of that call is returned as is.
            1 -> {
                val progress = this.job as e9.i
                val response = onResult as di_2
                val file = this.block as File
                val request = this.productReady as df.e_2
                val suspended = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                var outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bh_2.c(result)
                    outcome = result
                } else {
                    bh_2.c(result)
                    val store = request.a
                    val absolutePath = file.absolutePath
                    val path = cj.e_2.a(absolutePath)
                    val metadata = request.f
                    // content-type is looked up in response.Z. When the header is absent,
                    // contentType becomes "application/octet-stream".
                    val header = nj.a0_2.i("content-type", response.Z as nj.a0_2)
                    val contentType = if (header == null) "application/octet-stream" else header
                    val entry = onError as re.e_2
                    val digest = currentBlock as MessageDigest
                    // response, entry and digest are combined through bo.b_2 and m7_2.a into the
                    // source handed to the descriptor; the literal 5 is passed as it stands.
                    val source = m7_2.a(bo.b_2(response, entry, digest, 5))
                    val descriptor = ff.c_2(path, metadata, contentType, progress, source)
                    val absolutePath1 = file.absolutePath
                    val path1 = cj.e_2.a(absolutePath1)
                    // The list holds exactly one re.a_2, built from progress, the descriptor and
                    // the file's path, which is derived again from the absolute path.
                    val items = CollectionsKt2.h(re.a_2(progress, descriptor, path1))
                    this.resumeLabel = 1
                    // The label is set to 1 before calling j, so a suspended call resumes in the
                    // branch that simply returns its result.
                    outcome = (store as re.g0_2).j(items, this)
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 2: optionally pushes a scale value into the holder in productReady and starts a
            // job tied to it. It then runs the work built from the recomposer through ki.d0_2.J
            // and suspends on it. When that call returns or fails, the scale job, if any, is
            // cancelled and observer is removed through owner.i().f, on completion and on failure
            // alike.
            2 -> {
                val observer = onError as a3_2
                val owner = onResult as v_2
                val suspended = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                var scaleJob: ki.g1_2? = null
                l3@ do {
                    lateinit var error: Throwable
                    l4@ do {
                        l5@ do {
                            if (label == 0) {
                                bh_2.c(result)
                                val scope = this.job as ki.a0_2
                                try {
                                    // When scaleRef.X is null, no scale job is started and
                                    // scaleJob stays null, which the cleanup treats as nothing to
                                    // cancel.
                                    val scaleHolder = (this.productReady as wh.v_2).X as e2_2?
                                    if (scaleHolder != null) {
                                        // The current value from d3_2.a for the view's application
                                        // context is converted to Float and pushed into
                                        // scaleHolder.X before the job is started, so the holder
                                        // has a value before the job runs.
                                        val scaleFlow = d3_2.a((currentBlock as View).context.applicationContext)
                                        val scale = (scaleFlow.value as Number).toFloat()
                                        scaleHolder.X.h(scale)
                                        // scaleJob is started in the scope from job with an a8.g_2
                                        // that receives the same flow and holder; the literals 25
                                        // and 3 are passed as they stand.
                                        scaleJob = ki.d0_2.z(scope, null, null, a8.g_2(scaleFlow, scaleHolder, null, 25), 3)
                                    } else {
                                        scaleJob = null
                                    }
                                } catch (e: Throwable) {
                                    error = e
                                    scaleJob = null
                                    break@l4
                                }
                                var outcome: Any? = null
                                try {
                                    val recomposer = this.block as v1_2
                                    // job held the scope until now; from here on it holds
                                    // scaleJob, which the label-1 branch restores for cleanup.
                                    this.job = scaleJob
                                    this.resumeLabel = 1
                                    val body = u1_2(recomposer, null)
                                    val context = Y!!
                                    val frameClock = u2.r_2.u(context)
                                    // frameClock comes from the context Y, which must be non-null
                                    // here or !! throws. The work is built by f7.c_2 from
                                    // recomposer, body and frameClock, and run through ki.d0_2.J
                                    // with recomposer.a.
                                    outcome = ki.d0_2.J(recomposer.a, f7.c_2(recomposer, body, frameClock, null, 10), this)
                                } catch (e: Throwable) {
                                    error = e
                                    break@l5
                                }
                                if (outcome != suspended) {
                                    outcome = unitResult
                                }
                                if ((if (outcome != suspended) unitResult else outcome) == suspended) {
                                    return suspended
                                }
                                break@l3
                            }
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 1: the run has returned, and scaleJob comes back from job so
                            // it can be cancelled below.
                            scaleJob = this.job as ki.g1_2?
                            try {
                                bh_2.c(result)
                                break@l3
                            } catch (e: Throwable) {
                                error = e
                            }
                        } while (false)
                    } while (false)
                    // Failure path: cancels scaleJob if there is one, removes observer from
                    // owner.i(), then rethrows.
                    if (scaleJob != null) {
                        scaleJob.n(null)
                    }
                    owner.i().f(observer)
                    throw error
                } while (false)
                // Normal path: performs the same cancel and removal before returning the unit
                // value.
                if (scaleJob != null) {
                    scaleJob.n(null)
                }
                owner.i().f(observer)
                return unitResult
            }
            // Kind 3: calls d() on the worker to get a future, starts m0_2 as a watch job in the
            // scope from block, and suspends until the future completes through dc.s_2.a. On
            // success the watch job is cancelled and the value is returned as a v8.r_2. On failure
            // or cancellation, a message naming the worker's class is logged, the watch job is
            // cancelled and an exception is thrown.
            3 -> {
                val worker = onResult as v8.s_2
                var outcome: Any? = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                lateinit var watchJob: ki.g1_2
                lateinit var stopReason: AtomicInteger
                lateinit var future: md.a_2
                lateinit var cancellation: CancellationException
                lateinit var failure: Throwable
                l6@ do {
                    lateinit var error: Throwable
                    l7@ do {
                        var value: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            watchJob = this.job as ki.v1_2
                            future = this.productReady as md.a_2
                            stopReason = this.block as AtomicInteger
                            try {
                                bh_2.c(result)
                                value = result
                            } catch (e: CancellationException) {
                                cancellation = e
                                break@l6
                            } catch (e: Throwable) {
                                error = e
                                break@l7
                            }
                        } else {
                            bh_2.c(result)
                            val scope = this.block as ki.a0_2
                            // -256 is stopReason's initial value. The cancellation path compares
                            // against it to tell whether a different value was written in the
                            // meantime.
                            stopReason = AtomicInteger(-256)
                            val workFuture = worker.d()
                            val constraints = onError as a9.o_2
                            val spec = currentBlock as e9.o_2
                            // stopReason is shared with m0_2 through the AtomicInteger, and the
                            // cancellation path reads whatever value it holds at that moment.
                            val watcher = m0_2(constraints, spec, stopReason, workFuture, null, 6)
                            future = workFuture
                            watchJob = ki.d0_2.z(scope, null, null, watcher, 3)
                            try {
                                // stopReason, the future and the watch job are saved in block,
                                // productReady and job before suspending. Every exit after
                                // resumption cancels watchJob, and the cancellation exit also
                                // reads the other two.
                                this.block = stopReason
                                this.productReady = future
                                this.job = watchJob
                                this.resumeLabel = 1
                                value = dc.s_2.a(future, this)
                                if (value == outcome) {
                                    return outcome
                                }
                            } catch (e: CancellationException) {
                                cancellation = e
                                break@l6
                            } catch (e: Throwable) {
                                error = e
                                break@l7
                            }
                        }
                        // A result that is not a v8.r_2 fails the cast here and takes the error
                        // path like any other Throwable: it is logged and watchJob is cancelled.
                        lateinit var workerResult: v8.r_2
                        try {
                            workerResult = value as v8.r_2
                        } catch (e: CancellationException) {
                            cancellation = e
                            break@l6
                        } catch (e: Throwable) {
                            error = e
                            break@l7
                        }
                        outcome = workerResult
                        watchJob.n(null)
                        return outcome
                    } while (false)
                    // Error path: the logged message carries error. The throw inside the try is
                    // caught by its own catch, so failure becomes that same error, watchJob is
                    // cancelled, and only then is the error rethrown.
                    try {
                        val tag = h9.f.a
                        v8.t_2.e()
                            .b(
                                tag,
                                "Delegated worker " + worker.javaClass.toString()
                                    + " threw exception in startWork.", error
                            )
                        throw error
                    } catch (e: Throwable) {
                        failure = e
                        watchJob.n(null)
                        throw failure
                    }
                } while (false)
                try {
                    val tag = h9.f.a
                    v8.t_2.e().b(tag, "Delegated worker " + worker.javaClass.toString() + " was cancelled", cancellation)
                    // If stopReason still holds -256, stopReasonSet becomes 0 and the original
                    // cancellation is rethrown, even when the future is cancelled. If it holds any
                    // other value, say 5, and the future reports isCancelled, h9.a_2(5) is thrown
                    // instead.
                    if (stopReason.get() == -256) {
                        stopReasonSet = 0
                    }
                    if (future.isCancelled && stopReasonSet != 0) {
                        val reason = stopReason.get()
                        throw h9.a_2(reason)
                    }
                    throw cancellation
                } catch (e: Throwable) {
                    failure = e
                }
                // Both throws above are caught by the enclosing try, so watchJob is cancelled on
                // every cancellation exit before failure is rethrown.
                watchJob.n(null)
                throw failure
            }
            // Kind 4: walks the channel with its iterator, suspending on b whenever no answer is
            // ready. For each element it starts m0_2 in the scope through ki.d0_2.z, with a target
            // and the three captured values. When b reports false, the loop ends and the unit
            // value is returned.
            4 -> {
                val channel: mi.u_2 = this.block as mi.i
                val suspended = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                val iterator: mi.b_2
                val scope: ki.a0_2
                var hasNext: Any? = null
                var resumed: Int
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1: iterator and scope are restored from productReady and job, and
                    // result is the Boolean from the suspended b call.
                    iterator = this.productReady as mi.b_2
                    scope = this.job as ki.a0_2
                    bh_2.c(result)
                    hasNext = result
                    resumed = 1
                } else {
                    bh_2.c(result)
                    scope = this.job as ki.a0_2
                    iterator = channel.iterator()
                    resumed = 0
                }
                // resumed switches between two steps: 1 means hasNext holds an answer to act on,
                // and 0 means b must be called next. Starting work for an element does not
                // suspend, so the loop keeps going until b suspends or returns false.
                while (true) {
                    if (resumed != 0) {
                        if (hasNext as Boolean) {
                            val element = iterator.c()
                            // Skip to the newest queued element when one is pending
                            val latest = mi.l_2.a(channel.e())
                            // When mi.l_2.a returns null, the element just taken is used;
                            // otherwise its non-null value replaces the element as target.
                            val target = if (latest == null) element else latest
                            val animatable = onResult as i1.b_2
                            val firstState = onError as u2.x0_2
                            val secondState = currentBlock as u2.x0_2
                            ki.d0_2.z(scope, null, null, m0_2(target, animatable, firstState, secondState, null, 9), 3)
                            resumed = 0
                            continue
                        }
                    } else {
                        // scope and iterator are saved before calling b, so the label-1 branch can
                        // restore them after a suspension.
                        this.job = scope
                        this.productReady = iterator
                        this.resumeLabel = 1
                        hasNext = iterator.b(this)
                        if (hasNext != suspended) {
                            resumed = 1
                            continue
                        }
                        unitResult = suspended
                    }
                    return unitResult
                }
            }
            // Kind 5: creates a mutator tied to the job in the scope's context and installs it in
            // mutex.a. Any previous mutator is displaced and cancelled with an i1.l0_2 carrying
            // "Mutation interrupted". The body then acquires mutex.b, runs the captured block and
            // returns its value. Whether the block finishes or fails, mutex.a is cleared only if
            // it still holds this mutator, and the lock is released.
            5 -> {
                var mutex = onError as i1.n0_2
                val outcome: Any? = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                lateinit var lock: si.a_2
                lateinit var mutator: i1.m0_2
                var value: Any? = null
                lateinit var failure: Throwable
                l9@ do {
                    lateinit var error: Throwable
                    l10@ do {
                        var action: Any? = null
                        if (label == 0) {
                            bh_2.c(result)
                            val scope = onResult as ki.a0_2
                            i1.k0_2.Default
                            // The scope's context must hold an element for ki.x_2.Y, or !! throws;
                            // that element becomes the parent job of the new mutator.
                            val element = scope.i().u(ki.x_2.Y)!!
                            val parentJob = element as ki.g1_2
                            mutator = i1.m0_2(parentJob)
                            val current = mutex.a
                            // The outer loop reads the current mutator afresh whenever the inner
                            // loop gives up because mutex.a changed between the read and
                            // compareAndSet.
                            l11@ while (true) {
                                val previous = current.get() as i1.m0_2?
                                if (previous != null) {
                                    val priority = i1.k0_2.Default
                                    if (priority.compareTo(priority) < 0) {
                                        throw CancellationException("Current mutation had a higher priority")
                                    }
                                }
                                do {
                                    // compareAndSet swaps in the new mutator only if mutex.a still
                                    // holds previous. A failed attempt with the value unchanged
                                    // retries the inner loop, while a real change restarts the
                                    // outer one.
                                    if (current.compareAndSet(previous, mutator)) {
                                        if (previous != null) {
                                            // The displaced mutator's job is cancelled before this
                                            // body waits on mutex.b.
                                            previous.a.n(i1.l0_2("Mutation interrupted"))
                                        }
                                        val mutexLock = mutex.b
                                        val body = currentBlock as mh.i
                                        // onResult held the scope up to here and now holds the
                                        // mutator. Label 1 reads mutex from block and body from
                                        // job, while label 2 reads mutex from job.
                                        onResult = mutator
                                        this.productReady = mutexLock
                                        this.job = body
                                        this.block = mutex
                                        this.resumeLabel = 1
                                        // Label 1 is set before j, so a suspended lock acquisition
                                        // resumes in the branch that restores mutex, body, lock
                                        // and mutator and then runs the body.
                                        if (mutexLock.j(this) == outcome) {
                                            return outcome
                                        }
                                        action = body
                                        lock = mutexLock
                                        break@l11
                                    }
                                } while (current.get() === previous)
                            }
                        } else {
                            if (label != 1) {
                                if (label != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // Label 2: the block has returned through result. Its value
                                // becomes the final value, and the normal exit clears the mutator
                                // and releases the lock.
                                mutex = this.job as i1.n0_2
                                lock = this.productReady as si.a_2
                                mutator = onResult as i1.m0_2
                                try {
                                    bh_2.c(result)
                                    value = result
                                    break@l9
                                } catch (e: Throwable) {
                                    error = e
                                    break@l10
                                }
                            }
                            mutex = this.block as i1.n0_2
                            val body = this.job as vh.c_2
                            lock = this.productReady as si.a_2
                            mutator = onResult as i1.m0_2
                            bh_2.c(result)
                            action = body
                        }
                        // block is cleared and the slots rearranged before the block runs, since
                        // after label 2 only the mutator, lock and mutex are needed.
                        try {
                            onResult = mutator
                            this.productReady = lock
                            this.job = mutex
                            this.block = null
                            this.resumeLabel = 2
                            value = (action as vh.c_2).invoke(this)
                        } catch (e: Throwable) {
                            error = e
                            break@l10
                        }
                        if (value == outcome) {
                            return outcome
                        }
                        break@l9
                    } while (false)
                    // Failure path: mutex.a is reset to null only while it still holds this
                    // mutator; if another mutation has replaced it, that one stays. The throw
                    // inside the try is caught, so the lock is still released before the error is
                    // rethrown.
                    try {
                        val current = mutex.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw error
                    } catch (e: Throwable) {
                        failure = e
                        lock.i(null)
                        throw failure
                    }
                } while (false)
                // Normal path: applies the same conditional reset of mutex.a, then lock.i(null)
                // releases the lock and the block's value is returned.
                try {
                    val current = mutex.a
                    var seen: Any?
                    do {
                        if (current.compareAndSet(mutator, null)) {
                            break
                        }
                        seen = current.get()
                    } while (seen === mutator)
                } catch (e: Throwable) {
                    failure = e
                    lock.i(null)
                    throw failure
                }
                lock.i(null)
                return value
            }
            // Kind 6, label 0: builds a b2_2 from the scope, the four callbacks and m1.y0_2 of
            // pointerScope, and passes it with pointerScope to f2_2.d, suspending under label 1.
            // Once that call finishes, either at once or on resumption, the unit value is
            // returned.
            6 -> {
                val pointerScope = this.job as a4.d0_2
                val suspended = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    bh_2.c(result)
                } else {
                    bh_2.c(result)
                    val scope = this.productReady as ki.a0_2
                    val pressScope = m1.y0_2(pointerScope)
                    val onPress = this.block as vh.f
                    val onDoubleTap = onResult as vh.c_2
                    val onLongPress = onError as vh.c_2
                    val onTap = currentBlock as vh.c_2
                    val gesture = b2_2(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope, null)
                    this.resumeLabel = 1
                    if (f2_2.d(pointerScope, gesture, this) == suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            // Kind 7, label 0: passes the saved snapshot, the cached response and the new response
            // to s9.n_2.c, and stores what it returns in snapshotRef.X. A non-null snapshot is
            // turned into a result built from its source, a MIME type and l9.h_2.NETWORK.
            // Otherwise the response body is read through of_2.c and becomes the result only if it
            // holds data; for an empty body, null is returned.
            7 -> {
                val responseRef = onError as wh.v_2
                val snapshotRef = this.job as wh.v_2
                val fetcher = onResult as s9.n_2
                val url = fetcher.a
                val response = this.block as s9.q_2
                val suspended = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                var body: Any? = null
                l13@ do {
                    val target: wh.v_2
                    val written: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            bh_2.c(result)
                            body = result
                            break@l13
                        }
                        // Label 1: the call from label 0 has returned; target is restored from
                        // productReady and receives that value.
                        target = this.productReady as wh.v_2
                        bh_2.c(result)
                        written = result
                    } else {
                        bh_2.c(result)
                        val snapshot = snapshotRef.X as m9.g_2?
                        val cachedResponse = responseRef.X as s9.q_2?
                        this.block = response
                        // response and snapshotRef are saved in block and productReady before the
                        // call, and label 1 and the later steps read them back from there.
                        this.productReady = snapshotRef
                        this.resumeLabel = 1
                        written = s9.n_2.c(fetcher, snapshot, cachedResponse, response, this)
                        if (written == suspended) {
                            return suspended
                        }
                        target = snapshotRef
                    }
                    target.X = written
                    val saved = snapshotRef.X
                    // When a snapshot was written, responseRef.X is replaced by fetcher.i of that
                    // snapshot, and the source is fetcher.h of the same snapshot.
                    if (saved != null) {
                        responseRef.X = fetcher.i(saved as m9.g_2)
                        val savedSnapshot = snapshotRef.X!!
                        val source = fetcher.h(savedSnapshot as m9.g_2)
                        val cached = responseRef.X as s9.q_2?
                        if (cached != null) {
                            // fileName is set only when the cached response exists and its d is
                            // non-null; otherwise s9.n_2.f receives url with a null second
                            // argument.
                            val mediaType = cached.d
                            if (mediaType != null) {
                                fileName = mediaType.a()
                                fetchResult = fileName
                            }
                        }
                        val mimeType = s9.n_2.f(url, fileName)
                        val dataSource = l9.h_2.NETWORK
                        return n9.i(source, mimeType, dataSource)
                    }
                    // With no snapshot, the response must carry a body in e, or an
                    // IllegalStateException with "body == null" is thrown.
                    val responseBody = response.e
                    if (responseBody == null) {
                        throw IllegalStateException("body == null")
                    }
                    // response is kept in block across the suspension because the MIME type below
                    // is derived from response.d after of_2.c returns.
                    this.block = response
                    this.productReady = null
                    this.resumeLabel = 2
                    body = of_2.c(responseBody, this)
                    if (body == suspended) {
                        return suspended
                    }
                } while (false)
                val buffer = body as dk.i
                // Only a buffer whose Y is positive becomes a result; a Y of 0 leaves fetchResult
                // null, and null is returned.
                if (buffer.Y > 0L) {
                    val fileSystem = fetcher.e()
                    val source = l9.s_2(buffer, fileSystem, null)
                    val mimeType = s9.n_2.f(url, response.d.a())
                    val dataSource = l9.h_2.NETWORK
                    fetchResult = n9.i(source, mimeType, dataSource)
                }
                return fetchResult
            }
            // Kind 8: runs the same five stages as runFirstBody, with a bu.c_2 loader, an sp.a_2
            // request and a List of lq.c_2 as the type information. The final emit yields
            // COROUTINE_SUSPENDED through unitResult when it suspends, and the unit value
            // otherwise.
            8 -> {
                lateinit var collector: ni.j_2
                if (this.block != null) collector = this.block as ni.j_2
                val suspended = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                var response: Any? = null
                l14@ do {
                    lateinit var payload: kg.g0_2
                    l15@ do {
                        var loaded: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        bh_2.c(result)
                                        return unitResult
                                    }
                                    collector = this.job as ni.j_2
                                    bh_2.c(result)
                                    response = result
                                    break@l14
                                }
                                payload = this.productReady as kg.g0_2
                                bh_2.c(result)
                                break@l15
                            }
                            bh_2.c(result)
                            loaded = result
                        } else {
                            bh_2.c(result)
                            val loader = onResult as bu.c_2
                            this.block = collector
                            this.resumeLabel = 1
                            loaded = loader.invoke(this)
                            if (loaded == suspended) {
                                return suspended
                            }
                        }
                        payload = loaded as kg.g0_2
                        val pending = mo.m_2<Any?>(
                            mo.g_2(0L, 0L, null, payload, null, 0L, null, null, null, 503),
                            null, null, null, 14
                        )
                        this.block = collector
                        this.productReady = payload
                        this.resumeLabel = 2
                        if (collector.h(pending, this) == suspended) {
                            return suspended
                        }
                    } while (false)
                    val client = onError as vf.c_2
                    val request = currentBlock as sp.a_2
                    val type = wh.w_2.a(List::class.java)
                    var kType: wh.a0_2? = null
                    try {
                        di.i.c
                        // If resolving the List-of-lq.c_2 type throws, kType stays null and only
                        // the raw List class is described.
                        kType = wh.w_2.d(List::class.java, le_2.b(wh.w_2.c(lq.c_2::class.java)))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = vg.a_2(type, kType)
                    this.block = null
                    this.productReady = null
                    this.job = collector
                    this.resumeLabel = 3
                    response = hc_2.a(client, payload, typeInfo, null, request, this)
                    if (response == suspended) {
                        return suspended
                    }
                } while (false)
                this.block = null
                this.productReady = null
                this.job = null
                this.resumeLabel = 4
                // Any return other than COROUTINE_SUSPENDED ends the body with the unit value; a
                // suspension is reported instead, and the label-4 branch finishes later.
                if (collector.h(response, this) != suspended) {
                    return unitResult
                }
                unitResult = suspended
                return unitResult
            }
            // Kind 9: the kind-8 stages with an sp.h_2 request and a List of lq.z_2 as the type
            // information.
            9 -> {
                lateinit var collector: ni.j_2
                if (this.block != null) collector = this.block as ni.j_2
                val suspended = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                var response: Any? = null
                l16@ do {
                    lateinit var payload: kg.g0_2
                    l17@ do {
                        var loaded: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        bh_2.c(result)
                                        return unitResult
                                    }
                                    collector = this.job as ni.j_2
                                    bh_2.c(result)
                                    response = result
                                    break@l16
                                }
                                payload = this.productReady as kg.g0_2
                                bh_2.c(result)
                                break@l17
                            }
                            bh_2.c(result)
                            loaded = result
                        } else {
                            bh_2.c(result)
                            val loader = onResult as bu.c_2
                            this.block = collector
                            this.resumeLabel = 1
                            loaded = loader.invoke(this)
                            if (loaded == suspended) {
                                return suspended
                            }
                        }
                        payload = loaded as kg.g0_2
                        val pending = mo.m_2<Any?>(
                            mo.g_2(0L, 0L, null, payload, null, 0L, null, null, null, 503),
                            null, null, null, 14
                        )
                        // Saved for the label-2 branch, which reads payload back from productReady
                        // and the collector from block.
                        this.block = collector
                        this.productReady = payload
                        this.resumeLabel = 2
                        if (collector.h(pending, this) == suspended) {
                            return suspended
                        }
                    } while (false)
                    val client = onError as vf.c_2
                    val request = currentBlock as sp.h_2
                    val type = wh.w_2.a(List::class.java)
                    var kType: wh.a0_2? = null
                    try {
                        di.i.c
                        kType = wh.w_2.d(List::class.java, le_2.b(wh.w_2.c(lq.z_2::class.java)))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = vg.a_2(type, kType)
                    this.block = null
                    this.productReady = null
                    this.job = collector
                    this.resumeLabel = 3
                    response = hc_2.a(client, payload, typeInfo, null, request, this)
                    if (response == suspended) {
                        return suspended
                    }
                } while (false)
                this.block = null
                this.productReady = null
                this.job = null
                this.resumeLabel = 4
                if (collector.h(response, this) != suspended) {
                    return unitResult
                }
                unitResult = suspended
                return unitResult
            }
            // Kind 10: the kind-8 stages with an sp.v_2 request and a List of lq.s0_2 as the type
            // information.
            10 -> {
                lateinit var collector: ni.j_2
                if (this.block != null) collector = this.block as ni.j_2
                val suspended = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                var response: Any? = null
                l18@ do {
                    lateinit var payload: kg.g0_2
                    l19@ do {
                        var loaded: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        bh_2.c(result)
                                        return unitResult
                                    }
                                    collector = this.job as ni.j_2
                                    bh_2.c(result)
                                    response = result
                                    break@l18
                                }
                                payload = this.productReady as kg.g0_2
                                bh_2.c(result)
                                break@l19
                            }
                            bh_2.c(result)
                            loaded = result
                        } else {
                            bh_2.c(result)
                            val loader = onResult as bu.c_2
                            this.block = collector
                            this.resumeLabel = 1
                            loaded = loader.invoke(this)
                            if (loaded == suspended) {
                                return suspended
                            }
                        }
                        payload = loaded as kg.g0_2
                        val pending = mo.m_2<Any?>(
                            mo.g_2(0L, 0L, null, payload, null, 0L, null, null, null, 503),
                            null, null, null, 14
                        )
                        this.block = collector
                        this.productReady = payload
                        this.resumeLabel = 2
                        if (collector.h(pending, this) == suspended) {
                            return suspended
                        }
                    } while (false)
                    // client is the onError capture and request the currentBlock capture, cast to
                    // this kind's request type; a value of another type fails here with
                    // ClassCastException.
                    val client = onError as vf.c_2
                    val request = currentBlock as sp.v_2
                    val type = wh.w_2.a(List::class.java)
                    var kType: wh.a0_2? = null
                    try {
                        di.i.c
                        kType = wh.w_2.d(List::class.java, le_2.b(wh.w_2.c(lq.s0_2::class.java)))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = vg.a_2(type, kType)
                    this.block = null
                    this.productReady = null
                    this.job = collector
                    this.resumeLabel = 3
                    response = hc_2.a(client, payload, typeInfo, null, request, this)
                    if (response == suspended) {
                        return suspended
                    }
                } while (false)
                this.block = null
                this.productReady = null
                this.job = null
                this.resumeLabel = 4
                if (collector.h(response, this) != suspended) {
                    return unitResult
                }
                unitResult = suspended
                return unitResult
            }
            // Kind 11: the kind-8 stages with an sp.c0_2 request and a List of lq.y0_2 as the type
            // information.
            11 -> {
                lateinit var collector: ni.j_2
                if (this.block != null) collector = this.block as ni.j_2
                val suspended = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                var response: Any? = null
                l20@ do {
                    lateinit var payload: kg.g0_2
                    l21@ do {
                        var loaded: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        bh_2.c(result)
                                        return unitResult
                                    }
                                    collector = this.job as ni.j_2
                                    bh_2.c(result)
                                    response = result
                                    break@l20
                                }
                                payload = this.productReady as kg.g0_2
                                bh_2.c(result)
                                break@l21
                            }
                            bh_2.c(result)
                            loaded = result
                        } else {
                            bh_2.c(result)
                            val loader = onResult as bu.c_2
                            this.block = collector
                            this.resumeLabel = 1
                            loaded = loader.invoke(this)
                            if (loaded == suspended) {
                                return suspended
                            }
                        }
                        payload = loaded as kg.g0_2
                        val pending = mo.m_2<Any?>(
                            mo.g_2(0L, 0L, null, payload, null, 0L, null, null, null, 503),
                            null, null, null, 14
                        )
                        this.block = collector
                        this.productReady = payload
                        this.resumeLabel = 2
                        // Returning here leaves resumeLabel at 2 with the collector and payload
                        // saved, so the next t call re-enters through break@l21 straight to the
                        // hc_2.a stage.
                        if (collector.h(pending, this) == suspended) {
                            return suspended
                        }
                    } while (false)
                    val client = onError as vf.c_2
                    val request = currentBlock as sp.c0_2
                    val type = wh.w_2.a(List::class.java)
                    var kType: wh.a0_2? = null
                    try {
                        di.i.c
                        kType = wh.w_2.d(List::class.java, le_2.b(wh.w_2.c(lq.y0_2::class.java)))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = vg.a_2(type, kType)
                    this.block = null
                    this.productReady = null
                    this.job = collector
                    this.resumeLabel = 3
                    response = hc_2.a(client, payload, typeInfo, null, request, this)
                    if (response == suspended) {
                        return suspended
                    }
                } while (false)
                this.block = null
                this.productReady = null
                this.job = null
                this.resumeLabel = 4
                if (collector.h(response, this) != suspended) {
                    return unitResult
                }
                unitResult = suspended
                return unitResult
            }
            // Kinds 12 to 14 run the same staged flow in separate helpers, and their results,
            // COROUTINE_SUSPENDED included, are returned unchanged.
            12 -> return runFirstBody(result)
            13 -> return runSecondBody(result)
            14 -> return runThirdBody(result)
            else -> {
                // Kind 15 and any other kind not listed: the kind-8 stages with a tp.b_2 loader,
                // an rg.c_2 request and a List of fq.g_2 as the type information.
                lateinit var collector: ni.j_2
                if (this.block != null) collector = this.block as ni.j_2
                val suspended = lh.a_2.COROUTINE_SUSPENDED
                val label = this.resumeLabel
                var response: Any? = null
                l22@ do {
                    lateinit var payload: kg.g0_2
                    l23@ do {
                        var loaded: Any? = null
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        bh_2.c(result)
                                        return unitResult
                                    }
                                    collector = this.job as ni.j_2
                                    bh_2.c(result)
                                    response = result
                                    break@l22
                                }
                                payload = this.productReady as kg.g0_2
                                bh_2.c(result)
                                break@l23
                            }
                            bh_2.c(result)
                            loaded = result
                        } else {
                            bh_2.c(result)
                            val loader = onResult as tp.b_2
                            this.block = collector
                            this.resumeLabel = 1
                            loaded = loader.invoke(this)
                            if (loaded == suspended) {
                                return suspended
                            }
                        }
                        payload = loaded as kg.g0_2
                        val pending = mo.m_2<Any?>(
                            mo.g_2(0L, 0L, null, payload, null, 0L, null, null, null, 503),
                            null, null, null, 14
                        )
                        this.block = collector
                        this.productReady = payload
                        this.resumeLabel = 2
                        if (collector.h(pending, this) == suspended) {
                            return suspended
                        }
                    } while (false)
                    val client = onError as vf.c_2
                    val request = currentBlock as rg.c_2
                    val type = wh.w_2.a(List::class.java)
                    var kType: wh.a0_2? = null
                    try {
                        di.i.c
                        kType = wh.w_2.d(List::class.java, le_2.b(wh.w_2.c(fq.g_2::class.java)))
                    } catch (e: Throwable) {
                    }
                    val typeInfo = vg.a_2(type, kType)
                    this.block = null
                    this.productReady = null
                    this.job = collector
                    this.resumeLabel = 3
                    // While hc_2.a is pending, the collector sits in job, and block and
                    // productReady are already null.
                    response = hc_2.a(client, payload, typeInfo, null, request, this)
                    if (response == suspended) {
                        return suspended
                    }
                } while (false)
                this.block = null
                this.productReady = null
                this.job = null
                this.resumeLabel = 4
                if (collector.h(response, this) != suspended) {
                    return unitResult
                }
                unitResult = suspended
                return unitResult
            }
        }
    }
}

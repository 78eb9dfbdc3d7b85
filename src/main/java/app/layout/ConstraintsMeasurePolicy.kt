/*
 * Measures a single child and lets coroutines suspend until usable constraints have arrived.
 * measure passes its constraints to setConstraints before measuring the child. setConstraints
 * stores them and, once ConstraintsHelper.needsWait no longer holds, resumes every continuation
 * parked by awaitMeasure. awaitMeasure then turns the stored maximum width and height into limits.
 * The intrinsic and modifier members forward to SharedUtils single-child helpers.
 */
package app.layout

import app.settings.actions.SharedUtils
import d5.ConstraintsHelper
import app.misc.ConstraintValidator
import e4.MeasurePolicy
import e4.MeasureResult
import e4.MeasureScope
import e4.Measurable
import e4.Placeable
import g3.ModifierParam
import g4.IntrinsicMeasurable
import hh.MapsKt
import j2.PlacementBlock
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import app.functions.BinaryFunction
import app.functions.UnaryFunction
import x9.BoundedLimit
import x9.ConstraintBounds
import x9.ConstraintLimit
import x9.Limits
import x9.MeasureAwaiter

class ConstraintsMeasurePolicy : MeasureAwaiter, MeasurePolicy {
    /**
     * Packed constraints written by setConstraints and read by awaitMeasure.
     */
    var constraints: Long = 0L
    /**
     * Holds the continuations suspended in awaitMeasure. It is replaced by a new list whenever
     * they are resumed.
     */
    var pendingWaiters = ArrayList<CancellableContinuation<Unit>>()

    override suspend fun awaitMeasure(): ConstraintBounds {
        // Suspends until usable constraints arrive through setConstraints.
        if (ConstraintsHelper.needsWait(this.constraints)) {
            var waiter: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    waiter = continuation
                    pendingWaiters.add(continuation)
                }
            } finally {
                // Removes this waiter whether it was resumed or cancelled. After a resume this is
                // a no-op, because setConstraints already swapped the list.
                waiter?.let { pendingWaiters.remove(it) }
            }
        }
        // Read after any wait, so it sees what setConstraints stored. Example: a max width of
        // Int.MAX_VALUE gives Limits.Unbounded, while 320 is checked and becomes
        // BoundedLimit(320). The first limit comes from width, the second from height.
        val current = constraints
        val width = ConstraintsHelper.maxWidth(current)
        val minLimit: ConstraintLimit = if (width == Int.MAX_VALUE) {
            Limits.Unbounded
        } else {
            ConstraintValidator.check(width)
            BoundedLimit(width)
        }
        val height = ConstraintsHelper.maxHeight(current)
        val maxLimit: ConstraintLimit = if (height == Int.MAX_VALUE) {
            Limits.Unbounded
        } else {
            ConstraintValidator.check(height)
            BoundedLimit(height)
        }
        return ConstraintBounds(minLimit, maxLimit)
    }

    override fun minIntrinsicWidth(scope: IntrinsicMeasurable, measurable: Measurable, size: Int): Int {
        return SharedUtils.minIntrinsicWidthSingle(this, scope, measurable, size)
    }

    override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        // Stored before the child is measured, which wakes waiting awaitMeasure callers as soon as
        // the constraints stop needing a wait.
        setConstraints(constraints)
        val placeable: Placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        // The layout takes the child's own size unchanged.
        return scope.layout(width, height, MapsKt.EMPTY, PlacementBlock(placeable, 2))
    }

    override fun minIntrinsicHeight(scope: IntrinsicMeasurable, measurable: Measurable, size: Int): Int {
        return SharedUtils.minIntrinsicHeightSingle(this, scope, measurable, size)
    }

    override fun maxIntrinsicWidth(scope: IntrinsicMeasurable, measurable: Measurable, size: Int): Int {
        return SharedUtils.maxIntrinsicWidthSingle(this, scope, measurable, size)
    }

    /**
     * block receives the running value and this policy.
     */
    override fun runWith(initial: Any?, block: BinaryFunction<Any?, Any?, Any?>): Any? {
        return block.invoke2(initial, this)
    }

    override fun maxIntrinsicHeight(scope: IntrinsicMeasurable, measurable: Measurable, size: Int): Int {
        return SharedUtils.maxIntrinsicHeightSingle(this, scope, measurable, size)
    }

    override fun transform(other: ModifierParam): ModifierParam {
        return SharedUtils.combineModifiers(this, other)
    }

    override fun test(predicate: UnaryFunction<ConstraintsMeasurePolicy, Boolean>): Boolean {
        return predicate.invoke(this)
    }

    fun setConstraints(constraints: Long) {
        this.constraints = constraints
        if (!ConstraintsHelper.needsWait(constraints)) {
            val waiters = pendingWaiters
            if (!waiters.isEmpty()) {
                // The list is swapped before resuming. A waiter whose finally block runs during
                // resume therefore removes itself from the new list, not the one being iterated.
                pendingWaiters = ArrayList()
                for (continuation in waiters) {
                    continuation.resume(Unit)
                }
            }
        }
    }
}

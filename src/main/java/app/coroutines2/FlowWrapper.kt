/*
 * A CommandFlow whose collect behaviour is chosen by base and applied to p1: combining several
 * flows, forwarding another source, emitting an iterable, array or single value, cutting a flow
 * short, or running a builder block. The secondary constructor selects the builder case.
 */
package app.coroutines2

import app.collectors.ForwardingCollector
import app.flows.CommandFlow
import app.flows.CommandSource
import app.flows.Handler
import app.flows.StateSource
import app.flows.internal.AbortSignal
import app.flows.internal.Combining
import app.flows.internal.GuardedCollector
import app.flows.internal.SharedSource
import app.internal.SharedRef
import app.limits.LimitCollector
import kotlin.coroutines.coroutineContext

class FlowWrapper(
    val base: Int,
    val p1: Any?,
) : CommandFlow<Any?> {

    constructor(block: suspend Handler<Any?>.() -> Unit) : this(6, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: Handler<Any?>) {
        when (base) {
            0 -> {
                val flows = p1 as Array<CommandFlow<*>>
                // ActionRunner(1) supplies the array factory and CombineLatestSuspend(0) the
                // combining step.
                Combining.combineInternal(collector, ActionRunner(1, flows), CombineLatestSuspend(0), flows)
            }

            1 -> (p1 as CommandSource).collect(ForwardingCollector(collector, 2))

            // Items are emitted in iteration order, and each emit suspends until the collector has
            // handled it.
            2 -> for (item in p1 as Iterable<*>) {
                collector.emit(item)
            }

            3 -> for (item in p1 as Array<*>) {
                collector.emit(item)
            }

            4 -> collector.emit(p1)

            5 -> {
                // Marks aborts raised by this collection, so foreign ones are rethrown
                val owner = Any()
                val ref = SharedRef()
                // LimitCollector may stop collection early by throwing an AbortSignal that carries
                // owner; that signal is swallowed here so collection ends normally.
                try {
                    (p1 as CommandFlow<Any?>).collect(LimitCollector(ref, collector, owner, 5))
                } catch (e: AbortSignal) {
                    if (e.owner !== owner) {
                        throw e
                    }
                }
            }

            6 -> {
                // The block emits through the guarded collector, and release runs in finally
                // whether the block returns, throws or is cancelled.
                val guarded = GuardedCollector(collector, coroutineContext)
                try {
                    (p1 as suspend Handler<Any?>.() -> Unit).invoke(guarded)
                } finally {
                    guarded.release()
                }
            }

            7 -> (p1 as StateSource).collect(ForwardingCollector(collector, 5))

            else -> (p1 as SharedSource).collect(ForwardingCollector(collector, 24))
        }
    }
}

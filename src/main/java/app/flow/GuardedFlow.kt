/*
 * Wraps a source flow and routes each collection by caseId. Cases 0 to 3, 7, 8, 10 to 12 and any
 * other value wrap the downstream collector in a MappingCollector with a fixed code, 6 and 9 in a
 * TransformCollector, and 5 in a TrackingCollector. Case 4 runs a retry loop instead. The
 * file-level suppression lets the code call catchImpl, which is internal to kotlinx.coroutines.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.mapping.MappingCollector
import app.tracking.TrackingCollector
import app.transform.TransformCollector

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

class GuardedFlow(
    private val source: Flow<Any?>,
    private val arg: Any?,
    private val caseId: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val source = this.source
        val arg = this.arg
        when (caseId) {
            0 -> source.collect(MappingCollector(1, collector, arg))
            1 -> source.collect(MappingCollector(2, collector, arg))
            2 -> source.collect(MappingCollector(3, collector, arg))
            3 -> source.collect(MappingCollector(5, collector, arg))
            4 -> {
                // Re-collects the source as long as the predicate held in arg asks for a retry
                var retry = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // catchImpl returns the exception thrown upstream, or null when the source
                    // completes; exceptions from the downstream collector are rethrown by it
                    // rather than returned.
                    val cause = source.catchImpl(collector)
                    if (cause != null) {
                        if ((arg as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean)(
                                collector,
                                cause,
                                retry
                            )
                        ) {
                            shallRetry = true
                            retry++
                        } else {
                            // When the predicate declines, the upstream exception propagates to
                            // the caller of collect.
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            5 -> {
                val ref = wh.r_2()
                source.collect(TrackingCollector(ref, collector, arg, 4))
            }
            6 -> source.collect(TransformCollector(collector, arg, 0))
            7 -> source.collect(MappingCollector(16, collector, arg))
            8 -> source.collect(MappingCollector(20, collector, arg))
            9 -> source.collect(TransformCollector(collector, arg, 1))
            10 -> source.collect(MappingCollector(21, collector, arg))
            11 -> source.collect(MappingCollector(22, collector, arg))
            12 -> source.collect(MappingCollector(25, collector, arg))
            else -> source.collect(MappingCollector(26, collector, arg))
        }
    }
}

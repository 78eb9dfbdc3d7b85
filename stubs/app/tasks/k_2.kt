package app.tasks

import b.w_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

/**
 * activity-compose's OnBackInstance: one back gesture. Its events go down the channel [Z] to
 * onBack, which runs in scope while the callback is enabled. [Y] is set while the gesture is a
 * predictive one.
 */
class k_2(
    scope: CoroutineScope,
    @JvmField var Y: Boolean,
    onBack: vh.e_2,
    callback: w_2,
) {
    @JvmField
    val Z: mi.e_2 = mi.e_2.of(Channel(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND))

    @Suppress("UNCHECKED_CAST")
    private val job: Job = scope.launch {
        if (callback.isEnabled) {
            var completed = false
            (onBack as suspend (kotlinx.coroutines.flow.Flow<Any?>) -> Unit)(
                Z.consumeAsFlow().onCompletion { completed = true }
            )
            check(completed) { "You must collect the progress flow" }
        }
    }

    /** Cancels the gesture: events not yet received are dropped and onBack is cancelled. */
    fun f() {
        Z.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}

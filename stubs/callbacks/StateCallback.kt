package callbacks

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

/** Sends a constraint state to the producer, first cancelling its pending timeout [job]. */
class StateCallback(
    private val kind: Int,
    private val job: Job,
    private val producer: ProducerScope<Any?>,
) : Function1<Any?, Unit> {
    override fun invoke(state: Any?) {
        job.cancel(null)
        producer.trySend(state)
    }
}

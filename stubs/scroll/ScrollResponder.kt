package scroll

import contexts.ContinuationHandle
import gesture.OffsetRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import runners.StepRunner
import steps.StepRequest

/** A scrolling container that can scroll so that a point of one of its children comes into view. */
fun interface ScrollResponder : StepRunner {
    suspend fun bringIntoView(request: OffsetRequest)

    /** Runs an [OffsetRequest] as [bringIntoView]; it takes no other steps. */
    override fun run(step: StepRequest, continuation: ContinuationHandle): Any? {
        require(step is OffsetRequest) { "A scroll responder brings offsets into view, not $step" }
        return (suspend { bringIntoView(step) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}

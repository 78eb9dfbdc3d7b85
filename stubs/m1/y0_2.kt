package m1

import kotlinx.coroutines.CompletableDeferred

// One press of a tap gesture, which ends either released or cancelled.
class y0_2() {
    // A press read in the given pointer scope.
    constructor(scope: Any?) : this()

    private val end = CompletableDeferred<Boolean>()

    // Waits for the press to end: true when it was released, false when it was cancelled
    suspend fun e(): Boolean = end.await()

    // The pointer went up
    fun release() {
        end.complete(true)
    }

    // The press was given up, e.g. the pointer moved away or another gesture took it
    fun cancel() {
        end.complete(false)
    }
}

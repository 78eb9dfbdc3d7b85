package dc

import kotlin.coroutines.Continuation

// Compose's gesture and node jobs under one short name: the gesture a detects on a layout node, and
// the job a of a node that it runs until it is cancelled. Their work belongs to the gesture and
// node libraries, which are not part of this build, so both end at once.
object k8_2 {
    @JvmStatic
    suspend fun a(state: w1.e_2, handler: c3.b_2) {
    }

    @JvmStatic
    suspend fun a(node: g5.n_2, handler: a9.f) {
    }

    @JvmStatic
    fun a(job: k1.h0_2, argument: Any?, continuation: Continuation<Any?>): Any? = Unit
}

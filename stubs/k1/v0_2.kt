package k1

import kotlin.coroutines.Continuation

// A node that runs a step (u0, a k1.h1_2) on each frame while it has one, and waits on z0 between
// rounds when that is set.
interface v0_2 {
    val u0: Any?
    val z0: Waiter?

    interface Waiter {
        fun a(continuation: Continuation<Any?>): Any?
    }
}

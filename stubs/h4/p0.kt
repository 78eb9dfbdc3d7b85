package h4

import java.util.concurrent.atomic.AtomicReference

// A node that takes platform text input: Y holds its input state (a) and the current session (b).
class p0 {
    @JvmField
    val Y = Holder()

    class Holder {
        @JvmField
        val a = State()

        @JvmField
        val b = AtomicReference<Any?>()
    }

    // The input state; b marks it started.
    class State {
        @Volatile
        var started = false

        fun b() {
            started = true
        }
    }
}

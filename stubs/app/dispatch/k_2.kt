package app.dispatch

// The shared instance that a start-up step with no result of its own hands on, once it is done (b).
class k_2 private constructor() {
    companion object {
        @JvmField
        val b = k_2()
    }
}

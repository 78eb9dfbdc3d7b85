package app.dispatch

// The value that a finished step with no result of its own hands on (b).
class k_2 private constructor() {
    companion object {
        @JvmField
        val b = k_2()
    }
}

package androidx.lifecycle

// AndroidX's Lifecycle.State under its short name, in the same order.
enum class p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    companion object {
        @JvmStatic
        fun of(state: Lifecycle.State): p_2 = entries[state.ordinal]
    }
}

package androidx.lifecycle

// AndroidX's Lifecycle.Event under its short name, in the same order.
enum class o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    companion object {
        @JvmStatic
        fun of(event: Lifecycle.Event): o_2 = entries[event.ordinal]
    }
}

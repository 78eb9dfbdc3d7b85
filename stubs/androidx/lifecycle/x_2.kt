package androidx.lifecycle

// AndroidX's Lifecycle under its short name: d is the current state, a adds an observer and f
// removes it.
class x_2(@JvmField val lifecycle: Lifecycle) {
    val d: p_2
        get() = p_2.of(lifecycle.currentState)

    fun a(observer: t_2) = lifecycle.addObserver(observer)

    fun f(observer: t_2) = lifecycle.removeObserver(observer)
}

package androidx.lifecycle

// AndroidX's LifecycleOwner under its short name: i is its lifecycle.
class v_2(@JvmField val owner: LifecycleOwner) {
    fun i(): x_2 = x_2(owner.lifecycle)
}

package lh

// Kotlin's coroutine markers: COROUTINE_SUSPENDED is what a suspend function returns when it has
// suspended.
object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

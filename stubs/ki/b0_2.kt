package ki

import kotlinx.coroutines.CoroutineStart

// Kotlin's CoroutineStart; start is the real option.
enum class b0_2(@JvmField val start: CoroutineStart) {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED),
}

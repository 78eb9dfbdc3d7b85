package app.modules

import kotlinx.coroutines.CoroutineScope

// A call that suspends in j until its result is ready; X is the scope of the engine that runs
// it, and k0 the events raised about it.
abstract class c_2 {
    abstract suspend fun j(arg: Any?): Any?

    lateinit var X: CoroutineScope

    @JvmField
    val k0 = ig.b_2()
}

package app.modules

// A call that suspends in j until its result is ready.
abstract class c_2 {
    abstract suspend fun j(arg: Any?): Any?
}

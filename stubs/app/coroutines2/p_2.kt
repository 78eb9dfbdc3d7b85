package app.coroutines2

// A source whose h suspends until it has produced its next value.
abstract class p_2 {
    abstract suspend fun h(arg: Any?): Any?
}

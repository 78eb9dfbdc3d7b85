package app.coroutines3

/** A suspending source stepped through in two ways: a whole scan ([a]) or one list step ([b]). */
abstract class c_2 {
    abstract suspend fun a(): Any?

    abstract suspend fun b(first: Any?, second: Any?): Any?
}

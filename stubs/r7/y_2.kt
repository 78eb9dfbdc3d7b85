package r7

// The operation of a running reduce over a flow: the accumulated value and the next value give
// the new accumulated value.
fun interface y_2 {
    suspend fun a(accumulator: Any?, value: Any?): Any?
}

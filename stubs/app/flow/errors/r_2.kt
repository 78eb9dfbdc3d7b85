package app.flow.errors

// Ktor's HttpCallValidatorConfig: the response validators (a) and the exception handlers (b), in
// the order they were added, and whether a response must have a success status (c).
class r_2 {
    @JvmField
    val a: MutableList<Any> = ArrayList()

    @JvmField
    val b: MutableList<Any> = ArrayList()

    @JvmField
    var c: Boolean = true
}

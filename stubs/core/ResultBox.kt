package core

// Kotlin's Result.exceptionOrNull over a raw outcome: the exception of a boxed failure, else null.
object ResultBox {
    @JvmStatic
    fun exceptionOf(outcome: Any?): Throwable? = (outcome as? gh.l_2)?.X
}

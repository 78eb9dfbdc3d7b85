package errors

/**
 * kotlinx-coroutines' stack-trace recovery unwrap: a copy of an exception made to carry the
 * coroutine's stack frames is turned back into the original, its cause.
 */
object ErrorUnwrapper {
    @JvmStatic
    fun unwrap(exception: Throwable?): Throwable? {
        val cause = exception?.cause ?: return exception
        if (cause.javaClass != exception.javaClass) return exception
        val recovered = exception.stackTrace.any { it.className.startsWith("_COROUTINE") }
        return if (recovered) cause else exception
    }
}

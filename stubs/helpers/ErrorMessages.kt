package helpers

// The text shown to the user for a failure.
object ErrorMessages {
    @JvmStatic
    fun fromThrowable(error: Throwable): String = error.message ?: error.toString()
}

package errors

/** A failure after which a load may be tried again. */
class RecoverableError(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

package ki

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

// kotlinx-coroutines' CoroutineExceptionHandler: y is handleException, with the context wrapped.
interface y_2 : CoroutineExceptionHandler {
    @Throws(Throwable::class)
    fun y(exception: Throwable, context: kh.h_2)

    override fun handleException(context: CoroutineContext, exception: Throwable) = y(exception, kh.h_2(context))

    companion object {
        /** A handler of the library under this name. */
        @JvmStatic
        fun of(handler: CoroutineExceptionHandler): y_2 = handler as? y_2 ?: Wrapped(handler)
    }

    private class Wrapped(val handler: CoroutineExceptionHandler) : y_2, CoroutineContext.Element by handler {
        override fun y(exception: Throwable, context: kh.h_2) = handler.handleException(context.context, exception)
    }
}

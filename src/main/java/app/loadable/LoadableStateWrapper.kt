package app.loadable

import kotlin.coroutines.Continuation

/** A state that loads itself; load is suspending, in its compiled form. */
interface LoadableStateWrapper {
    fun load(continuation: Continuation<Any?>): Any?
}

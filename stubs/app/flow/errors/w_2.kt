package app.flow.errors

import kotlin.coroutines.Continuation

// HttpCallValidator's error handlers (Ktor's own plugin installs them): they hand a failure of
// sending (kind 0, RequestError) or of receiving (kind 1, ReceiveError) to the exception handlers.
class w_2(@JvmField val handlers: List<*>, completion: Continuation<*>?, @JvmField val kind: Int)

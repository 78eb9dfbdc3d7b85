package bg

import kotlin.coroutines.Continuation

// The response validator of Ktor's default response validation (Ktor installs its own): it throws
// a ResponseException for a response with a status of 300 or more when success is expected.
class h_2(arity: Int, completion: Continuation<*>?)

package app.flow.errors

import kotlin.coroutines.Continuation

// HttpCallValidator's SetupRequest handler (Ktor's own plugin installs it): it marks each request
// with whether a success status is expected (expectSuccess), unless the request says so itself.
class u_2(@JvmField val expectSuccess: Boolean, completion: Continuation<*>?)

package app.flow.errors

import kotlin.coroutines.Continuation

// HttpTimeout's Send handler (Ktor's own plugin installs it): it applies the request, connect and
// socket timeouts of the config to each request that sets none of its own.
class w0_2(
    @JvmField val requestTimeout: Long?,
    @JvmField val connectTimeout: Long?,
    @JvmField val socketTimeout: Long?,
    completion: Continuation<*>?,
)

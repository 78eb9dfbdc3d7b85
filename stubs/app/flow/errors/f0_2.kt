package app.flow.errors

import java.nio.charset.Charset
import kotlin.coroutines.Continuation

// HttpPlainText's RenderRequestHook handler (Ktor's own plugin installs it): it sets the
// Accept-Charset header (acceptCharset) and writes a text body in requestCharset.
class f0_2(
    @JvmField val acceptCharset: String,
    @JvmField val requestCharset: Charset,
    completion: Continuation<*>?,
)

package app.flow.errors

import java.nio.charset.Charset
import kotlin.coroutines.Continuation

// HttpPlainText's TransformResponseBodyHook handler (Ktor's own plugin installs it): it reads a
// body asked for as text, in fallback when the response names no charset.
class g0_2(@JvmField val fallback: Charset, completion: Continuation<*>?)

package dg

import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

// ContentNegotiation's TransformResponseBodyHook handler over the plugin's builder (Ktor's own
// plugin installs it): it reads a response body through the converter for its content type,
// unless the type asked for is one of ignoredTypes.
class e_2(
    @JvmField val builder: cg.b_2<*>,
    @JvmField val registrations: List<a_2>,
    @JvmField val ignoredTypes: Set<KClass<*>>,
    completion: Continuation<*>?,
)

package dg

import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

// ContentNegotiation's TransformRequestBodyHook handler over the plugin's builder (Ktor's own
// plugin installs it): it writes a request body through the first converter for its content type,
// unless its type is one of ignoredTypes.
class d_2(
    @JvmField val builder: cg.b_2<*>,
    @JvmField val registrations: List<a_2>,
    @JvmField val ignoredTypes: Set<KClass<*>>,
    completion: Continuation<*>?,
)

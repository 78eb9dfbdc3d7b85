package dg

import kotlin.reflect.KClass

// Ktor's ContentNegotiationConfig: the types left to other plugins (a) and the registered
// converters (b).
class b_2 {
    @JvmField
    val a: MutableSet<KClass<*>> = LinkedHashSet()

    @JvmField
    val b: MutableList<a_2> = ArrayList()
}

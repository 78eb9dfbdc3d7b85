package vg

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

// Ktor's TypeInfo: the class of a response body and its full type, when known.
class a_2(@JvmField val type: KClass<*>, @JvmField val kType: KType?) {
    @JvmField
    val typeInfo = TypeInfo(type, kType)
}

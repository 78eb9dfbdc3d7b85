package ej

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

// kotlinx-serialization's PolymorphicSerializer of the base class a; b are the annotations its
// descriptor carries.
@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val a: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(a as KClass<Any>) {
    @JvmField
    var b: List<Annotation> = emptyList()
}

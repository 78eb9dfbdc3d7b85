package ej

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

// kotlinx-serialization's PolymorphicSerializer of the base class a (a wh.e_2); b are the
// annotations its descriptor carries.
@Suppress("UNCHECKED_CAST")
class d_2(baseClass: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(baseClass as KClass<Any>) {
    @JvmField
    val a: KClass<*> = wh.e_2.of(baseClass)

    @JvmField
    var b: List<Annotation> = emptyList()
}

package ij

import kotlinx.serialization.KSerializer

// kotlinx-serialization's ObjectSerializer over the serializer it hands on to; b are the
// annotations of the object's class, which its descriptor carries.
open class a1_2(@JvmField val serializer: KSerializer<Any?>) : KSerializer<Any?> by serializer {
    @JvmField
    var b: List<Annotation> = emptyList()
}

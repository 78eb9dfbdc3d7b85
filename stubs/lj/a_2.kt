package lj

import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

// kotlinx-serialization's empty serializers module.
object a_2 {
    @JvmField
    val a: SerializersModule = EmptySerializersModule()
}

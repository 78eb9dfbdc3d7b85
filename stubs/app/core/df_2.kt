package app.core

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

// kotlinx-serialization's lookups: d is the generated serializer of a class, or null.
object df_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun d(kClass: KClass<*>): KSerializer<*>? = kClass.serializerOrNull()
}

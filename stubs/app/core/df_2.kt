package app.core

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

// kotlinx-serialization's lookups: d is the generated serializer of a class, or null; f the
// serializers of type arguments (null when one is missing and failOnMissing is off); b the
// serializer of a class given its type arguments' serializers, or null.
object df_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun d(kClass: KClass<*>): KSerializer<*>? = kClass.serializerOrNull()

    @JvmStatic
    fun f(module: SerializersModule, types: List<*>, failOnMissing: Boolean): List<KSerializer<Any?>>? =
        if (failOnMissing) {
            types.map { module.serializer(it as KType) }
        } else {
            types.map { module.serializerOrNull(it as KType) ?: return null }
        }

    @OptIn(ExperimentalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(kClass: KClass<*>, serializers: List<KSerializer<Any?>>, elementClassifier: () -> KClassifier?): KSerializer<*>? =
        if (kClass == Array::class) {
            ArraySerializer(elementClassifier() as KClass<Any>, serializers[0])
        } else {
            try {
                lj.a_2.a.serializer(kClass, serializers, false)
            } catch (e: SerializationException) {
                null
            }
        }
}

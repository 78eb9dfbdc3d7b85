@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package gj

import kotlin.reflect.KClass

// kotlinx-serialization's context descriptor: the descriptor of a polymorphic serializer, tied to
// its base class.
class b_2(
    @JvmField val original: kotlinx.serialization.descriptors.SerialDescriptor,
    @JvmField val kClass: KClass<*>,
) : SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is b_2 && original == other.original && kClass == other.kClass

    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}

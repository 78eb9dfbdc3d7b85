@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package gj

/** A descriptor of the real library seen as a [SerialDescriptor]. */
class DescriptorAdapter(
    private val descriptor: kotlinx.serialization.descriptors.SerialDescriptor,
) : g_2, kotlinx.serialization.descriptors.SerialDescriptor by descriptor {
    override fun equals(other: Any?): Boolean =
        descriptor == if (other is DescriptorAdapter) other.descriptor else other

    override fun hashCode(): Int = descriptor.hashCode()

    override fun toString(): String = descriptor.toString()
}

package gj

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

// kotlinx-serialization's ClassSerialDescriptorBuilder: a adds an element, b are the annotations
// of the class, handed on when the descriptor is built.
class a_2(@JvmField val builder: ClassSerialDescriptorBuilder) {
    @JvmField
    var b: List<Annotation> = emptyList()

    fun a(elementName: String, descriptor: SerialDescriptor) = builder.element(elementName, descriptor)
}

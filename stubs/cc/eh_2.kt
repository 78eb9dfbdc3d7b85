@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package cc

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

// kotlinx-serialization's descriptor builders.
object eh_2 {
    // buildSerialDescriptor(serialName, kind, typeParameters, builderAction); the action is given
    // the builder as a gj.a_2
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<out SerialDescriptor>,
        builderAction: Function1<*, *>,
    ): SerialDescriptor = gj.SerialDescriptor.of(
        buildSerialDescriptor(serialName, kind, *typeParameters) {
            // The action gets a gj.a_2 wrapper, not kotlinx-serialization's builder itself; the
            // wrapper's b becomes the annotations.
            val builder = gj.a_2(this)
            (builderAction as Function1<Any?, Any?>).invoke(builder)
            annotations = builder.b
        }
    )
}

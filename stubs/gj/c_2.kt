@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package gj

import kotlinx.serialization.descriptors.PolymorphicKind

// kotlinx-serialization's PolymorphicKind: b is OPEN.
object c_2 {
    @JvmField
    val b: PolymorphicKind = PolymorphicKind.OPEN
}

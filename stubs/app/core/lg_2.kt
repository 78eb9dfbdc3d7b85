package app.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

// kotlinx-serialization's builtins: d is the serializer that also takes null.
object lg_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}

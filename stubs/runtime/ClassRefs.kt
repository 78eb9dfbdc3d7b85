package runtime

import kotlin.reflect.KClass

// Kotlin's Reflection.getOrCreateKotlinClass under a changed name.
object ClassRefs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(type: Class<*>): ClassRef = ClassRef(type.kotlin as KClass<Any>)
}

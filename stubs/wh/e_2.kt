package wh

import kotlin.reflect.KClass

// A Kotlin class reference; everything is handed on to the real KClass.
class e_2(@JvmField val kClass: KClass<Any>) : KClass<Any> by kClass {
    override fun equals(other: Any?): Boolean =
        (if (other is e_2) other.kClass else other) == kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()

    // the qualified name
    fun b(): String? = kClass.qualifiedName

    // the simple name
    fun c(): String? = kClass.simpleName

    companion object {
        // The class reference as an e_2, wrapping it when it is a plain KClass.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(kClass: KClass<*>): e_2 = kClass as? e_2 ?: e_2(kClass as KClass<Any>)
    }
}

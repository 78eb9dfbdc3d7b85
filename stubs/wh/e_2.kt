package wh

import kotlin.reflect.KClass

// A Kotlin class reference; everything is handed on to the real KClass.
class e_2(@JvmField val kClass: KClass<Any>) : KClass<Any> by kClass {
    override fun equals(other: Any?): Boolean =
        (if (other is e_2) other.kClass else other) == kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}

package runtime

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

// Kotlin's KClass under a changed name: hands every member on to the class it stands for.
class ClassRef(private val kClass: KClass<Any>) : KClass<Any> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = kClass.java

    override fun equals(other: Any?): Boolean =
        if (other is ClassRef) kClass == other.kClass else kClass == other

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}

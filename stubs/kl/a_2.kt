package kl

import org.koin.ext.getFullName
import kotlin.reflect.KClass

// Class names as Koin reports them.
object a_2 {
    // Full name of the class
    @JvmStatic
    fun a(kClass: KClass<*>): String = kClass.getFullName()
}

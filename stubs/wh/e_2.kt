package wh

import kotlin.reflect.KClass

/** Kotlin's class reference, handing on to the real [KClass]. */
class e_2(kClass: KClass<Any>) : KClass<Any> by kClass

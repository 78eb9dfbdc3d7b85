package di

import kotlin.reflect.KClass

// A Kotlin class reference.
typealias b_2 = KClass<*>

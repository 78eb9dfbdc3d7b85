package app.core

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

// Kotlin's type projections: b is the invariant one of a type.
object le_2 {
    @JvmStatic
    fun b(type: KType): KTypeProjection = KTypeProjection.invariant(type)
}

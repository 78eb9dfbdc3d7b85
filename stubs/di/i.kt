package di

import kotlin.reflect.KTypeProjection

// Kotlin's KTypeProjection companion.
object i {
    @JvmField
    val c = KTypeProjection.Companion
}

package typeinfo

import io.ktor.util.reflect.TypeInfo

/** Ktor's typeInfo under a changed package. */
inline fun <reified T> typeInfo(): TypeInfo = io.ktor.util.reflect.typeInfo<T>()

package wh

import kotlin.reflect.KType

// A Kotlin type; everything is handed on to the real KType.
class a0_2(@JvmField val type: KType) : KType by type

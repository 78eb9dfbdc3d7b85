package yh

import kotlin.math.roundToInt

// Kotlin's rounding: b rounds a float to the nearest int.
object a_2 {
    @JvmStatic
    fun b(value: Float): Int = value.roundToInt()
}

package app.ui7

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import java.time.LocalTime

// Field changes that combine two remembered states. Kind 0: a new date (time in second), kind 1:
// a new time (date in second); both store it in first and give onValueChange the date and time
// combined once both are set (a date alone at midnight), else null. Kind 2: a typed country code
// (number in second) is kept to at most three digits, and onValueChange gets the whole number.
class l_2(
    @JvmField val onValueChange: vh.c_2,
    @JvmField val first: app.auth.x0_2,
    @JvmField val second: app.auth.x0_2,
    @JvmField val kind: Int,
) : vh.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0, 1 -> {
                (first as MutableState<Any?>).value = value
                val date = (if (kind == 0) value else second.value) as ti.v_2?
                val time = (if (kind == 0) second.value else value) as ti.c0_2?
                onValueChange.invoke(date?.let { ti.z_2(LocalDateTime.of(it.X, time?.X ?: LocalTime.MIDNIGHT)) })
            }
            else -> {
                val code = (value as String).filter { it.isDigit() }.take(3)
                (first as MutableState<Any?>).value = code
                val number = (second.value as w4.x_2).value.text
                onValueChange.invoke(if (number.isEmpty()) "" else "+$code$number")
            }
        }
        return Unit
    }
}

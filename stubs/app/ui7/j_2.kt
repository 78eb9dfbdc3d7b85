package app.ui7

import androidx.compose.runtime.MutableState
import java.time.DateTimeException
import java.time.LocalDate
import java.time.LocalTime

// Takes the text typed in a date (kind 0, ddMMyyyy) or time (kind 1, HHmm) field: only digits are
// kept, up to the field's length; the field shows them, and onValueChange gets the date or time
// they make once complete and valid, else null.
class j_2(
    @JvmField val onValueChange: vh.c_2,
    @JvmField val textState: app.auth.x0_2,
    @JvmField val kind: Int,
) : vh.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val length = if (kind == 0) 8 else 4
        val digits = (value as String).filter { it.isDigit() }.take(length)
        (textState as MutableState<Any?>).value = digits
        onValueChange.invoke(if (digits.length == length) parse(digits) else null)
        return Unit
    }

    private fun parse(digits: String): Any? = try {
        if (kind == 0) {
            ti.v_2(LocalDate.of(digits.substring(4, 8).toInt(), digits.substring(2, 4).toInt(), digits.substring(0, 2).toInt()))
        } else {
            ti.c0_2(LocalTime.of(digits.substring(0, 2).toInt(), digits.substring(2, 4).toInt()))
        }
    } catch (e: DateTimeException) {
        null
    }
}

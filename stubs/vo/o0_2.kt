package vo

import androidx.compose.runtime.MutableState
import java.text.DateFormat
import java.text.ParseException

// Changes of a text field, one per kind: 2 takes the text typed in a date field, shows it, and
// passes the time in milliseconds that the format reads from it to onValueChange (0 when empty);
// text that does not read as a date is shown but not passed on.
class o0_2(
    @JvmField val format: DateFormat,
    @JvmField val onValueChange: vh.c_2,
    @JvmField val textState: app.auth.t2_2,
    @JvmField val kind: Int,
) : vh.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val text = value as String
        (textState as MutableState<Any?>).value = text
        if (text.isEmpty()) {
            onValueChange.invoke(0L)
        } else {
            try {
                format.isLenient = false
                onValueChange.invoke(format.parse(text).time)
            } catch (e: ParseException) {
                // Not a whole date yet
            }
        }
        return Unit
    }
}

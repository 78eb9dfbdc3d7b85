package app.ui7

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The phone field's effect, run again when its value changes from outside: the value is parsed
// and passed to onParsedChange, and the code and number fields are set from it. A value that does
// not parse keeps the number typed so far, and an empty code takes the network's country code.
class q_2(
    @JvmField val value: String,
    @JvmField val phoneUtil: phone.PhoneUtil,
    @JvmField val onParsedChange: vh.c_2,
    @JvmField val networkCountryCode: Int?,
    @JvmField val codeState: app.auth.x0_2,
    @JvmField val numberState: app.auth.x0_2,
    completion: Continuation<*>?,
) : vh.e_2 {
    override fun m(first: Any?, second: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(first as CoroutineScope, second as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run() {
        val parsed = phoneUtil.parse(value)
        onParsedChange.invoke(parsed)
        val code = codeState as MutableState<Any?>
        val number = numberState as MutableState<Any?>
        if (parsed != null) {
            code.value = parsed.number.X.toString()
            val digits = parsed.number.Y.toString()
            if ((number.value as w4.x_2).value.text != digits) {
                number.value = w4.x_2(TextFieldValue(digits, TextRange(digits.length)))
            }
        } else if ((code.value as String).isEmpty() && networkCountryCode != null) {
            code.value = networkCountryCode.toString()
        }
    }
}

package em

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

// Held lambdas, one per kind. Kind 8 draws behind a chart's entries: it hands the draw scope to
// the chart's background. Kind 9 takes the text typed in a phone number field: only its digits
// are kept and shown, and onValueChange gets the whole number with the country code in front; an
// emptied number is passed as empty, and onParsedChange then gets null. Kind 10 counts the items
// of a grid line (collection) that have been measured ahead of time.
class a_2(
    @JvmField val receiver: Any?,
    @JvmField val collection: List<*>,
    @JvmField val content: Any?,
    @JvmField val config: Any?,
    @JvmField val kind: Int,
) : vh.c_2 {
    constructor(onValueChange: vh.c_2, onParsedChange: vh.c_2, numberState: app.auth.x0_2, codeState: app.auth.x0_2) :
        this(onValueChange, emptyList<Any?>(), onParsedChange, listOf(numberState, codeState), 9)

    constructor(receiver: Any?, counter: wh.t_2, line: List<*>, lineIndex: Int, measureResult: t1.m_2) :
        this(receiver, line, counter, gh.j_2(lineIndex, measureResult), 10)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (kind == 9) {
            val (numberState, codeState) = config as List<MutableState<Any?>>
            val typed = value as TextFieldValue
            val digits = typed.text.filter { it.isDigit() }
            numberState.value = w4.x_2(if (digits == typed.text) typed else TextFieldValue(digits))
            if (digits.isEmpty()) {
                (receiver as vh.c_2).invoke("")
                (content as vh.c_2).invoke(null)
            } else {
                (receiver as vh.c_2).invoke("+${codeState.value}$digits")
            }
            return Unit
        }
        if (kind == 10) {
            (content as wh.t_2).X++
            return Unit
        }
        (content as? vh.c_2)?.invoke(value)
        return Unit
    }
}

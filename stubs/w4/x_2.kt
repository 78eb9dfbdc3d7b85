package w4

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// The value of a text field, handing on to Compose's [value]: its text (a, whose Y is the plain
// text), selection (b, a packed range) and composition (c, a packed range or none); d saves and
// restores it as Compose's TextFieldValue.Saver does.
class x_2(@JvmField val value: TextFieldValue) {
    // TextFieldValue(text, selection); bit 1 of mask leaves the text empty and bit 2 the selection
    // at the start; the composition is always left unset.
    constructor(selection: Long, mask: Int, text: String?) : this(
        TextFieldValue(
            if (mask and 1 != 0) "" else text!!,
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection ushr 32).toInt(), selection.toInt()),
        )
    )

    @JvmField
    val a: r4.g_2 = r4.g_2(null, value.text)

    @JvmField
    val b: Long = pack(value.selection)

    @JvmField
    val c: r4.m0_2? = value.composition?.let { r4.m0_2(pack(it)) }

    override fun equals(other: Any?) = other is x_2 && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = value.toString()

    // Compose's Saver made of its save (X, given the scope and the value) and restore (Y) functions.
    class StateSaver(@JvmField val X: (Any?, Any?) -> Any?, @JvmField val Y: (Any?) -> Any?) : Saver<Any?, Any> {
        override fun SaverScope.save(value: Any?): Any? = X(this, value)

        override fun restore(value: Any): Any? = Y(value)
    }

    companion object {
        // Saving goes through the given scope when it is a SaverScope, else one that takes any value.
        @JvmField
        val d = StateSaver(
            { scope, value ->
                with(TextFieldValue.Saver) { (scope as? SaverScope ?: SaverScope { true }).save((value as x_2).value) }
            },
            { saved -> TextFieldValue.Saver.restore(saved!!)?.let(::x_2) },
        )

        private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
    }
}

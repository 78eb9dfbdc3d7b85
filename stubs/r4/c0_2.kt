package r4

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Compose's text savers under short names, restoring what Compose's own savers saved into this
 * build's text types: b a list of annotation ranges, i a span style, x a text unit, z an offset.
 */
object c0_2 {
    // A saver as far as restoring goes: Y turns a saved value back into the value.
    class TextSaver(@JvmField val Y: (Any?) -> Any?)

    // Each saved range becomes an e_2; span styles in it become e0_2.
    @JvmField
    val b = TextSaver { saved ->
        // Compose's annotated string saver restores its span list with the range list saver,
        // which it keeps private, and does not check those ranges against the text.
        @Suppress("UNCHECKED_CAST")
        val text = (AnnotatedString.Saver as Saver<AnnotatedString, Any>).restore(arrayListOf("", saved, false, false))
        text!!.spanStyles.map { range ->
            val item: Any? = range.item
            e_2(if (item is SpanStyle) spanStyle(item) else item, range.start, range.end)
        }
    }

    @JvmField
    val i = TextSaver { saved -> TextSavers.spanStyle().restore(saved!!)?.let(::spanStyle) }

    // False stands for an unspecified unit, else the value and the unit type.
    @JvmField
    val x = TextSaver { saved ->
        val unit = if (saved == false) {
            TextUnit.Unspecified
        } else {
            val list = saved as List<*>
            TextUnit(list[0] as Float, list[1] as TextUnitType)
        }
        d5.o_2(n0_2.pack(unit))
    }

    // False stands for an unspecified offset, else x and y.
    @JvmField
    val z = TextSaver { saved ->
        val (x, y) = if (saved == false) {
            Float.NaN to Float.NaN
        } else {
            val list = saved as List<*>
            (list[0] as Float) to (list[1] as Float)
        }
        m3.a_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
    }

    private fun spanStyle(style: SpanStyle): e0_2 = e0_2(
        style.color.value.toLong(),
        n0_2.pack(style.fontSize),
        style.fontWeight?.let { v4.j_2(it.weight) },
        style.fontStyle,
        style.fontSynthesis,
        style.fontFamily,
        style.fontFeatureSettings,
        n0_2.pack(style.letterSpacing),
        style.baselineShift?.let { c5.a_2(it.multiplier) },
        style.textGeometricTransform?.let { c5.p_2(it.scaleX, it.skewX) },
        style.localeList,
        style.background.value.toLong(),
        style.textDecoration?.let { c5.l_2(it.mask) },
        style.shadow?.let { shadow ->
            val offset = shadow.offset
            n3.j0_2(
                shadow.color.value.toLong(),
                (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL),
                shadow.blurRadius,
            )
        },
        0,
    )
}

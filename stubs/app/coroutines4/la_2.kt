package app.coroutines4

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * Material's text under short names: a is LocalTextStyle, read and given as [r4.n0_2]; b is Text
 * of a string, c Text of an annotated string. Their defaults masks are laid out as in Text's newer
 * form, which has an auto-size argument after colour.
 */
object la_2 {
    @JvmField
    val a = app.auth.b0_2(
        LocalTextStyle,
        { value -> r4.n0_2(value as TextStyle) },
        { value -> if (value is r4.n0_2) value.style else value },
    )

    @JvmStatic
    fun b(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: Any?,
        letterSpacing: Long,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: r4.n0_2?,
        composer: u2.q_2,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        Texts.text(
            text, g3.o_2.unwrap(modifier ?: Modifier), color, fontSize, weight(fontWeight), letterSpacing, align(textAlign),
            lineHeight, overflow, softWrap, maxLines, minLines, style?.style, composer.composer, changed, changed1, defaults,
        )
    }

    private val ANNOTATED_TEXT = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.TextKt"), "Text-IbK3jfQ",
        MethodType.methodType(
            Void.TYPE, AnnotatedString::class.java, Modifier::class.java, java.lang.Long.TYPE, java.lang.Long.TYPE,
            FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, java.lang.Long.TYPE,
            TextDecoration::class.java, TextAlign::class.java, java.lang.Long.TYPE, Integer.TYPE, java.lang.Boolean.TYPE,
            Integer.TYPE, Integer.TYPE, Map::class.java, Function1::class.java, TextStyle::class.java, Composer::class.java,
            Integer.TYPE, Integer.TYPE, Integer.TYPE,
        ),
    )

    // Bit of each passed argument in the caller's mask, and its bit in the library's mask
    private val FROM = intArrayOf(0, 1, 2, 4, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18)
    private val TO = intArrayOf(0, 1, 2, 3, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17)

    // Font style, weight and family and the decoration always take their defaults
    private const val UNPASSED = (1 shl 4) or (1 shl 5) or (1 shl 6) or (1 shl 8)

    @JvmStatic
    fun c(
        text: AnnotatedString,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        letterSpacing: Long,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<*, *>?,
        onTextLayout: Function1<*, *>?,
        style: r4.n0_2?,
        composer: u2.q_2,
        changed: Int,
        defaults: Int,
    ) {
        var mask = UNPASSED
        for (i in FROM.indices) {
            if (defaults and (1 shl FROM[i]) != 0) mask = mask or (1 shl TO[i])
        }
        // Changed flags of 0 make Text compare every argument itself
        ANNOTATED_TEXT.invokeWithArguments(
            text, g3.o_2.unwrap(modifier ?: Modifier), color, fontSize, null, null, null, letterSpacing, null,
            align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
            style?.style, composer.composer, 0, 0, mask,
        )
    }

    private fun weight(value: Any?): FontWeight? = if (value is v4.j_2) FontWeight(value.X) else value as FontWeight?

    private fun align(value: Any?): Any? = if (value is c5.k_2) value.textAlign() else value
}

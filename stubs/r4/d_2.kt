package r4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

// Compose's AnnotatedString.Builder under its short name.
class d_2 {
    private val builder = AnnotatedString.Builder()

    // append
    fun a(text: String) {
        builder.append(text)
    }

    // pop(index)
    fun c(index: Int) {
        builder.pop(index)
    }

    // pushStyle, of the colour, font size, weight and letter spacing of the span style
    fun d(style: e0_2): Int {
        val weight = style.c
        return builder.pushStyle(
            SpanStyle(
                color = Color(style.a.toULong()),
                fontSize = n0_2.unpack(style.b),
                fontWeight = if (weight is v4.j_2) FontWeight(weight.X) else weight as FontWeight?,
                letterSpacing = n0_2.unpack(style.h),
            )
        )
    }

    // toAnnotatedString
    fun e(): AnnotatedString = builder.toAnnotatedString()
}

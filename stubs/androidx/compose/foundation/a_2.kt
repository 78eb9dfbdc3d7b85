package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Compose's background and clickable modifiers under short names.
object a_2 {
    // background of a packed colour in a shape
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): g3.r_2 =
        g3.o_2.of(g3.o_2.unwrap(modifier).background(Color(color.toULong()), shape))

    // clickable; bit 1 of mask leaves it enabled, bit 2 leaves it without a click label
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: vh.a_2, mask: Int): g3.r_2 =
        g3.o_2.of(
            g3.o_2.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = { onClick.a() },
            )
        )

    // clickable, with the first commit's Provider as the click
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: app.functions.Provider, mask: Int): g3.r_2 =
        d(modifier, enabled, onClickLabel, vh.a_2 { onClick.create() }, mask)
}

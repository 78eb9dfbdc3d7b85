package q1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

// Padding on each side, in dp: start, top, end and bottom.
class n0_2(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : m0_2 {
    /**
     * Negative padding is taken as given here, unlike Compose's PaddingValues, which rejects it.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)

    override fun calculateTopPadding(): Dp = Dp(top)

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)

    override fun calculateBottomPadding(): Dp = Dp(bottom)
}

package r4;

/** Compose's TextRange factory, and h, a text style with its defaults resolved. */
public final class d0_2 {
    private d0_2() {
    }

    /** The range from start to end, packed: start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults: the style with every unset field at its default, for the layout direction. */
    public static n0_2 h(n0_2 style, d5.m_2 direction) {
        return new n0_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.style,
                direction == d5.m_2.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr));
    }
}

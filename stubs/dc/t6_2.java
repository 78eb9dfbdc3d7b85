package dc;

/** Range helpers, and a column's vertical scroll (b remembers its state, c scrolls a modifier). */
public final class t6_2 {
    private t6_2() {
    }

    /** value kept within min..max. */
    public static int a(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** rememberScrollState, starting at the top. */
    public static androidx.compose.foundation.ScrollState b(u2.q_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.composer, 0, 1);
    }

    /** verticalScroll of the state, enabled, with the default fling behaviour. */
    public static g3.r_2 c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return g3.o_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(g3.o_2.unwrap(modifier), state, true, null, false));
    }
}

package app.coroutines4;

/** Material's navigation bar under a short name: a is the bar's height, b the space between its items, in dp. */
public final class m6_2 {
    public static final float a = 80.0f;
    public static final float b = 8.0f;

    private m6_2() {
    }

    /**
     * NavigationBarItem in the bar's row: selected, onClick, its icon, modifier, whether it is
     * enabled, its label and whether the label always shows. The call gives no defaults mask: its
     * zero values (a null modifier or colours, false enabled or alwaysShowLabel) are the ones it
     * leaves to Material (bits 3, 4, 6 and 7 of Material's mask; the receiver is not counted).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(q1.u0_2 row, boolean selected, vh.a_2 onClick, kotlin.jvm.functions.Function2 icon,
            androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel,
            Object colors, u2.q_2 composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE,
                selected, (kotlin.jvm.functions.Function0) onClick, icon,
                modifier == null ? androidx.compose.ui.Modifier.Companion : g3.o_2.unwrap(modifier), enabled, label, alwaysShowLabel,
                (androidx.compose.material3.NavigationBarItemColors) colors, null, composer.composer, 0,
                (enabled ? 0 : 1 << 4) | (alwaysShowLabel ? 0 : 1 << 6) | (colors == null ? 1 << 7 : 0) | (1 << 8));
    }
}

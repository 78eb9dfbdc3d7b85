package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Compose's layout modifiers under a short name: b is layout, of a measure block, and c layoutId. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g3.r_2 b(Modifier modifier, Function3 measure) {
        return g3.o_2.of(LayoutModifierKt.layout(g3.o_2.unwrap(modifier), measure));
    }

    public static g3.r_2 c(Modifier modifier, Object layoutId) {
        return g3.o_2.of(LayoutIdKt.layoutId(g3.o_2.unwrap(modifier), layoutId));
    }
}

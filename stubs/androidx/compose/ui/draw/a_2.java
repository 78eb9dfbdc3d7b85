package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose's draw modifiers under short names. */
public final class a_2 {
    private a_2() {
    }

    /** drawWithContent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g3.r_2 c(Modifier modifier, Function1 onDraw) {
        return g3.o_2.of(DrawModifierKt.drawWithContent(g3.o_2.unwrap(modifier), onDraw));
    }
}

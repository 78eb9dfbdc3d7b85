package dc;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose's Canvas under a short name. */
public final class o6_2 {
    private o6_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Function1 onDraw, u2.q_2 composer, int changed) {
        CanvasKt.Canvas(g3.o_2.unwrap(modifier), onDraw, composer.composer, changed);
    }
}

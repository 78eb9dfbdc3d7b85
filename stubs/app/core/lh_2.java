package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

/** Shows a composable content block in place; the other arguments are left at their defaults. */
public final class lh_2 {
    private lh_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function2 content, Object first, Object second, Object third, u2.q_2 composer, int changed) {
        if (content instanceof c3.j_2) {
            ((c3.j_2) content).m(composer, 0);
        } else if (content instanceof ComposableLambda) {
            content.invoke((Composer) composer.composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }
}

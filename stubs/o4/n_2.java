package o4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

/** Compose's semantics helpers: a counts the semantics ids given out, and as a function is semantics. */
public final class n_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g3.r_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return g3.o_2.of(SemanticsModifierKt.semantics(g3.o_2.unwrap(modifier), mergeDescendants, properties));
    }

    private n_2() {
    }
}

package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

/** Compose's composition-local reads under a changed name. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** The current value of local in scope. */
    @SuppressWarnings("unchecked")
    public static Object consume(CompositionLocalAccessorScope scope, CompositionLocal local) {
        return scope.getCurrentValue(local);
    }
}

package runtime;

import kotlin.jvm.functions.Function1;

/** Compose's CompositionLocal, read through the composer's consume (j); view gives the value as the app shell's class. */
public final class CompositionLocal extends app.auth.u2_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local, Function1<Object, Object> view) {
        super(local, view);
    }
}

package app.auth;

import kotlin.jvm.functions.Function1;

/** Compose's CompositionLocal, read through Composer.consume; view gives the value as the first commit's class. */
public final class CompositionLocal extends u2_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local, Function1<Object, Object> view) {
        super(local, view);
    }
}

package app.auth;

import kotlin.jvm.functions.Function1;

/**
 * Compose's CompositionLocal, as the settings rows read it: the real local, with the view that turns
 * its value into the first commit's own class (see {@link u2_2}).
 */
public class CompositionLocal extends u2_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local, Function1<Object, Object> view) {
        super(local, view);
    }
}

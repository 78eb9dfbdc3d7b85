package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Compose's CompositionLocal under a short name: {@link #compositionLocal} is the real one. Where
 * the first commit reads a library value through its own short-named class (a Typography, a
 * ColorScheme), the view turns the real value into that class.
 */
public class u2_2 {
    public final CompositionLocal<Object> compositionLocal;
    private final Function1<Object, Object> view;

    @SuppressWarnings("unchecked")
    public u2_2(CompositionLocal<?> local, Function1<Object, Object> view) {
        this.compositionLocal = (CompositionLocal<Object>) local;
        this.view = view;
    }

    /** The current value, as the first commit reads it. */
    public Object current(Composer composer) {
        Object value = composer.consume(compositionLocal);
        return view == null ? value : view.invoke(value);
    }
}

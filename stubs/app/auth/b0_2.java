package app.auth;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's ProvidableCompositionLocal: made by compositionLocalOf with its default coming from
 * the factory, or standing for one of the library's. A value given through {@link #a} in the
 * first commit's short-named class is turned back into the library's by the unview.
 */
public final class b0_2 extends u2_2 {
    public final ProvidableCompositionLocal<Object> local;
    private final Function1<Object, Object> unview;

    public b0_2(Function0<Object> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory), null, null);
    }

    @SuppressWarnings("unchecked")
    public b0_2(ProvidableCompositionLocal<?> local, Function1<Object, Object> view, Function1<Object, Object> unview) {
        super(local, view);
        this.local = (ProvidableCompositionLocal<Object>) local;
        this.unview = unview;
    }

    /** provides. */
    public ProvidedValue<Object> a(Object value) {
        return local.provides(unview == null ? value : unview.invoke(value));
    }
}

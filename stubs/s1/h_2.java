package s1;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose's LazyListScope under a short name, handing on to {@link #scope}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public final LazyListScope scope;

    public h_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** items(count, key, contentType, itemContent); the key and type functions may be the app's unary ones. */
    public void n(int count, kotlin.Function key, kotlin.Function contentType, Function4 itemContent) {
        scope.items(count, unary(key), unary(contentType), itemContent);
    }

    private static Function1 unary(kotlin.Function function) {
        if (function instanceof app.functions.UnaryFunction) {
            return ((app.functions.UnaryFunction) function)::invoke;
        }
        return (Function1) function;
    }
}

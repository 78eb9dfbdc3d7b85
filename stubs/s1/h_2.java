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

    /** items(count, key, contentType, itemContent). */
    public void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }
}

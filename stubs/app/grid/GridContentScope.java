package app.grid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.compose.lambdas.RestartableLambda;
import kotlin.jvm.functions.Function1;

/** Compose's LazyGridScope, handing on to it. */
public final class GridContentScope {
    public final LazyGridScope scope;

    public GridContentScope(LazyGridScope scope) {
        this.scope = scope;
    }

    /** items(count, key, contentType, itemContent), each item one cell wide. */
    @SuppressWarnings("unchecked")
    public void addItems(int count, Function1 key, Function1 contentType, RestartableLambda content) {
        scope.items(count, key, null, contentType, (kotlin.jvm.functions.Function4) content.lambda);
    }

    /** items, with the first commit's functions as the key and content type. */
    public void addItems(int count, app.functions.UnaryFunction key, app.functions.UnaryFunction contentType,
            RestartableLambda content) {
        addItems(count, key == null ? null : (Function1) key::invoke, contentType == null ? null : (Function1) contentType::invoke,
                content);
    }
}

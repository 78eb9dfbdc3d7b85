package app.core2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.compose.lambdas.RestartableLambda;
import app.functions.UnaryFunction;
import app.intervals.IntervalList;
import app.school2.ItemKeyFunction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyListIntervalContent: the items a lazy list's content adds, as intervals. As
 * Compose's LazyListScope, it takes Kotlin functions too.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ListContentScope implements LazyListScope {
    public final IntervalList intervals = new IntervalList();

    /** items(count, key, contentType, itemContent). */
    public void addItems(int count, ItemKeyFunction key, UnaryFunction contentType, RestartableLambda content) {
        intervals.add(count, new ListInterval(key, contentType, content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(count, new ListInterval(key == null ? null : key::invoke, contentType == null ? null : contentType::invoke,
                new RestartableLambda(itemContent, true, 0)));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        Function4 itemContent = (scope, index, composer, changed) -> content.invoke(scope, composer, changed);
        items(1, key == null ? null : index -> key, index -> contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        // The header becomes an ordinary item, so it scrolls away instead of staying pinned at the
        // top as in Compose.
        item(key, contentType, content);
    }
}

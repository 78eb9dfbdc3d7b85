package app.core2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.intervals.IntervalList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * What a lazy list's content added to a {@link ListContentScope}, given to the real LazyListScope:
 * each interval becomes items of the same count, keys and content types (by index in the interval).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListContents {
    private ListContents() {
    }

    public static void addTo(ListContentScope content, LazyListScope scope) {
        for (IntervalList.Interval interval : content.intervals.intervals) {
            ListInterval items = (ListInterval) interval.value;
            Function1 key = items.key == null ? null : (Function1<Integer, Object>) items.key::invoke;
            Function1 type = items.type == null ? null : (Function1<Integer, Object>) items.type::invoke;
            scope.items(interval.size, key, type, (Function4) items.item.lambda);
        }
    }
}

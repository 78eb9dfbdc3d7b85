package app.core2;

import app.compose.lambdas.RestartableLambda;
import app.functions.UnaryFunction;
import app.intervals.IntervalList;
import app.school2.ItemKeyFunction;

/** Compose's LazyListIntervalContent: the items a lazy list's content adds, as intervals. */
public class ListContentScope {
    public final IntervalList intervals = new IntervalList();

    /** items(count, key, contentType, itemContent). */
    public void addItems(int count, ItemKeyFunction key, UnaryFunction contentType, RestartableLambda content) {
        intervals.add(count, new ListInterval(key, contentType, content));
    }
}

package app.lambdas;

import app.functions.UnaryFunction;

/**
 * A lazy layout's lambda over an item index: the content type of an item (none, null), or the
 * callback of a prefetch of the item at index, which has nothing more to do once it has run.
 */
public final class IndexLambda implements UnaryFunction {
    public final int index;
    public final Object layoutInfo;

    public IndexLambda(int index) {
        this(index, null);
    }

    public IndexLambda(int index, Object layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Object invoke(Object value) {
        return layoutInfo == null ? null : kotlin.Unit.INSTANCE;
    }
}

package app.grid;

import kotlin.jvm.functions.Function1;

/** The default content type of a lazy grid's items: null for every index. */
public final class NullContentType implements Function1<Object, Object> {
    public static final NullContentType INSTANCE = new NullContentType();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

package app.coroutines4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes the held composable content as it is. */
public final class e8_2 implements vh.e_2 {
    public final c3.j_2 content;

    public e8_2(c3.j_2 content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object m(Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

package vh;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2, with {@link #m} as its invoke. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return m(first, second);
    }
}

package vh;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's Function4, with {@link #i} as its invoke. A Compose composer passed in is seen through
 * its short-named wrapper, as compiled composable bodies expect.
 */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, u2.q_2.wrap(third), fourth);
    }
}

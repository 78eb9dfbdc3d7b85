package vh;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2, with {@link #m} as its invoke. A Compose composer, a coroutine scope or a
 * continuation passed in is seen through its short-named wrapper, as compiled composable and suspend bodies expect.
 */
public interface e_2 extends Function2<Object, Object, Object>, gh.e_2 {
    Object m(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        Object rest = second instanceof kotlin.coroutines.Continuation ? kh.c_2.of((kotlin.coroutines.Continuation) second) : second;
        return m(ki.CoroutineScope.of(u2.q_2.wrap(first)), rest);
    }
}

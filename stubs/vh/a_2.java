package vh;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0, with {@link #a} as its invoke. */
public interface a_2 extends Function0<Object>, gh.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

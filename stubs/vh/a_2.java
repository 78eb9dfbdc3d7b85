package vh;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0, with {@link #a} as its invoke; a function value (gh.e_2) like any other. */
public interface a_2 extends Function0<Object>, gh.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

package vh;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1; a function value (gh.e_2) like any other. */
public interface c_2 extends Function1<Object, Object>, gh.e_2 {
    @Override
    Object invoke(Object value);
}

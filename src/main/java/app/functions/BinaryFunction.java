package app.functions;

import kotlin.jvm.functions.Function2;

/** Function with two parameters: Kotlin's Function2. */
@SuppressWarnings("rawtypes")
public interface BinaryFunction extends Function2 {
    /**
     * Returns the result for the two arguments.
     */
    Object invoke(Object p0, Object p1);
}

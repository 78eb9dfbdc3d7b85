package app.functions;

import kotlin.Function;

/** Function with one parameter. */
public interface UnaryFunction extends Function {
    /**
     * Returns the result for the argument.
     */
    Object invoke(Object p0);
}

package app.functions;

import kotlin.Function;

/** Function with five parameters. */
public interface QuinaryFunction extends Function {
    /**
     * Returns the result for the five arguments.
     */
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4);
}

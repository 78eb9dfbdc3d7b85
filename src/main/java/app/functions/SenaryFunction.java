/*
 * Declares the Function type whose invoke takes six untyped arguments.
 */
package app.functions;

import kotlin.Function;

/** Function with six parameters. */
public interface SenaryFunction extends Function {
    Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}

/*
 * Declares no members of its own; it merges the five function interfaces and FunctionType, so one
 * implementing object can be used as any of them.
 */
package app.compose.lambdas;

import app.functions.BinaryFunction;
import app.functions.QuaternaryFunction;
import app.functions.QuinaryFunction;
import app.functions.SenaryFunction;
import app.functions.TernaryFunction;

import lang.FunctionType;

public interface ActionHandlers extends BinaryFunction, TernaryFunction, QuaternaryFunction, QuinaryFunction, SenaryFunction, FunctionType {}

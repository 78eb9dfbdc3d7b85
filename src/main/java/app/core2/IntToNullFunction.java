/*
 * Function that accepts only a Number and always returns null; a non-Number argument throws
 * ClassCastException, and null throws NullPointerException at the intValue call.
 */
package app.core2;

import app.functions.UnaryFunction;

public final class IntToNullFunction implements UnaryFunction {
    public static final IntToNullFunction INSTANCE = new IntToNullFunction();

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return null;
    }
}

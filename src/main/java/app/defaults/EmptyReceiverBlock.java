/*
 * Singleton no-op function: it takes a ReceiverBlock receiver, rejects null, and returns Unit
 * without using it.
 */
package app.defaults;

import app.scope.ReceiverBlock;

import app.lang.Unit;

import app.functions.UnaryFunction;

import app.runtime.Intrinsics;

public final class EmptyReceiverBlock implements UnaryFunction {

    public static final EmptyReceiverBlock INSTANCE = new EmptyReceiverBlock();

    @Override
    public Object invoke(Object object) {
        // An argument of another type fails the cast with ClassCastException before the null check
        // runs.
        Intrinsics.checkNotNullParameter("<this>", (ReceiverBlock) object);
        return Unit.INSTANCE;
    }

}

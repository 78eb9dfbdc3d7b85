package app.core2;

import app.functions.UnaryFunction;

/** A modifier node that hands what it observes to its callback. */
public final class CallbackNode {
    public final UnaryFunction callback;

    public CallbackNode(UnaryFunction callback) {
        this.callback = callback;
    }
}

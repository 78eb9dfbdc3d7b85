package app.handlers;

import app.functions.UnaryFunction;

/** Hands each event it gets to its callback. */
public final class CallbackHandler {
    public final UnaryFunction callback;

    public CallbackHandler(UnaryFunction callback) {
        this.callback = callback;
    }
}

package app.keys;

import app.functions.UnaryFunction;

/** A lazy layout's key lambda: every index gets the same key. */
public final class KeyLambda implements UnaryFunction {
    public final int kind;
    public final Object key;

    public KeyLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key;
    }
}

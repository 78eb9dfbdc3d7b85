package nodes;

import app.functions.UnaryFunction;

/** Tells a listener (a function of one argument) of the captured value; kind names the caller. */
public final class Callback2 implements UnaryFunction {
    public final int kind;
    public final Object captured;

    public Callback2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object listener) {
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) listener).invoke(captured);
        } else {
            ((UnaryFunction) listener).invoke(captured);
        }
        return kotlin.Unit.INSTANCE;
    }
}

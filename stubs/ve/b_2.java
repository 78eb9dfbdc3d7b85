package ve;

import app.functions.UnaryFunction;

/** A configuration block that leaves its receiver as it is. */
public final class b_2 implements UnaryFunction {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

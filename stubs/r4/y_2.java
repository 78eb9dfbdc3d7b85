package r4;

import app.functions.UnaryFunction;

/** The keys of a learning unit list's links and publications (kinds 22 to 25): each one's text. */
public final class y_2 implements UnaryFunction {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}

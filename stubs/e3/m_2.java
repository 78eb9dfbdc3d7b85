package e3;

import app.functions.UnaryFunction;

/** Runs an earlier configuration block (if any), then the next one, on the same receiver. */
public final class m_2 implements UnaryFunction {
    public final UnaryFunction previous;
    public final UnaryFunction next;
    public final int kind;

    public m_2(UnaryFunction previous, UnaryFunction next, int kind) {
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (previous != null) {
            previous.invoke(receiver);
        }
        next.invoke(receiver);
        return kotlin.Unit.INSTANCE;
    }
}

package c3;

import kotlin.Unit;

/**
 * A handler of a gesture's result. Click handlers, one per kind: 15 counts each tap in the remembered counter and calls the
 * handler. The injected container is held for the handler's sake.
 */
public class b_2 implements vh.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        u2.x0_2 taps = (u2.x0_2) third;
        taps.setValue((Integer) taps.getValue() + 1);
        if (second != null) {
            ((vh.a_2) second).a();
        }
        return Unit.INSTANCE;
    }
}

package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The blocks that gather text context menu data. Kind 15 runs a node's entry-adding block on the
 * captured collector. The pair form visits one node, handing it both adders, and keeps going.
 */
public final class d_2 implements vh.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.first = captured;
        this.second = null;
    }

    public d_2(Object addComponents, Object addFilter) {
        this.kind = -1;
        this.first = addComponents;
        this.second = addFilter;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 15:
                ((Function1<Object, Object>) arg).invoke(first);
                return Unit.INSTANCE;
            case -1:
                if (arg instanceof f2.c_2.Contributor) {
                    ((f2.c_2.Contributor) arg).contribute(
                            (Function1<Object, Object>) first, (Function1<Object, Object>) second);
                }
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("No block of kind " + kind);
        }
    }
}

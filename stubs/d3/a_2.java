package d3;

import kotlin.Unit;

/** Held composable content, one per kind: 2 composes the given content as it is. */
public final class a_2 implements vh.e_2 {
    public final vh.e_2 content;
    public final int kind;

    public a_2(vh.e_2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

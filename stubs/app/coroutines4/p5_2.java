package app.coroutines4;

import kotlin.Unit;

/** Click handlers, one per kind: 11 calls the held callback. */
public final class p5_2 implements vh.a_2 {
    public final int kind;
    public final vh.a_2 target;

    public p5_2(int kind, vh.a_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        target.a();
        return Unit.INSTANCE;
    }
}

package a4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The scope that pointer input is read in. Made with a kind it is a close callback instead: kind 1
 * takes the listener b off the tracker of the constraint controller a.
 */
public class e_2 implements Function0<Unit> {
    private final int kind;
    private final Object a;
    private final Object b;

    public e_2() {
        this(0, null, null);
    }

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            ((b9.b_2) a).a.b(b);
        }
        return Unit.INSTANCE;
    }
}

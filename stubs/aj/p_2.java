package aj;

/**
 * Default values of composition locals, one per kind: 4 (the activity result registry owner) and
 * 5 (the back dispatcher owner) have none until one is provided. Kind 8 is a click handler that
 * does nothing.
 */
public final class p_2 implements vh.a_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 5:
                return null;
            case 8:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No default of kind " + kind);
        }
    }
}

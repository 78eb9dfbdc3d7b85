package aj;

/**
 * Default values of composition locals, one per kind: 4 (the activity result registry owner) and
 * 5 (the back dispatcher owner) have none until one is provided.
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
            default:
                throw new IllegalArgumentException("No default of kind " + kind);
        }
    }
}

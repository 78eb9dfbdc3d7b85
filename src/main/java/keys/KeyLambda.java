package keys;

/**
 * The keys of a paged list's items, one kind per list; none is given for the assignments (16), so
 * the list keys each by its index.
 */
public final class KeyLambda implements vh.e_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object index, Object item) {
        return null;
    }
}

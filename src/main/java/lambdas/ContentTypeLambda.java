package lambdas;

/** The content types of a list's items, one kind per list; the assignments (29) have one type. */
public final class ContentTypeLambda implements vh.c_2 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}

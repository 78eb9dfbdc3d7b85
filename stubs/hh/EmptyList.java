package hh;

/** Kotlin's EmptyList under a changed name; see collections.EmptyList. */
public final class EmptyList extends collections.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    private Object readResolve() {
        return INSTANCE;
    }
}

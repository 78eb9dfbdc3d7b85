package merge;

/** The two parts of a property being merged, filled in one after the other. */
public final class MergeBuilder {
    public Object first;
    public Object second;
}

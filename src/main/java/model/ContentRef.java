package model;

/** One role an account holds at its school. */
public final class ContentRef {
    public final lq.ContentRef role;

    public ContentRef(lq.ContentRef role) {
        this.role = role;
    }
}

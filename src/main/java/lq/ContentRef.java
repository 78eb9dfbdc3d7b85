package lq;

/** A reference to a person or account: its id and the permission flags it carries. */
public class ContentRef {
    public final String id;
    public final int flags;

    public ContentRef(String id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}

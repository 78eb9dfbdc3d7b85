package lq;

/**
 * A reference to a person or account: its id and the permission flags it carries. tableId is the
 * permission flag that a check of the reference asks for, 0 for none.
 */
public class ContentRef {
    public final String id;
    public final int flags;
    public final int tableId;

    public ContentRef(String id, int flags) {
        this(id, flags, 0);
    }

    public ContentRef(String id, int flags, int tableId) {
        this.id = id;
        this.flags = flags;
        this.tableId = tableId;
    }
}

package app.store;

/**
 * Room insert adapter shared by the DAO holders; the tag picks the table it writes, and some
 * holders pass themselves along with it.
 */
public final class DownloadJobInserter {
    public final int tag;
    public final Object owner;

    public DownloadJobInserter(int tag) {
        this(tag, null);
    }

    public DownloadJobInserter(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }
}

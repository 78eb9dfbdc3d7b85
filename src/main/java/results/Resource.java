package results;

/**
 * Data read from the local database and/or the school server: loaded, still loading, failed with
 * an error, or not there. Each state has its meta information, the local state it was built from
 * (source) and the state of the remote read (remote).
 */
public abstract class Resource {
    public final ResourceMeta meta;
    public final Resource source;
    public final Resource remote;

    protected Resource(ResourceMeta meta, Resource source, Resource remote) {
        this.meta = meta;
        this.source = source;
        this.remote = remote;
    }

    public final ResourceMeta meta() {
        return meta;
    }
}

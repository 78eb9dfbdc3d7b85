package results;

/**
 * The data is still loading; data holds what has arrived so far, if anything. T is the type of
 * that data, for callers that write new ResourceLoading<>(...).
 */
public final class ResourceLoading<T> extends Resource {
    public static final Object Companion = new Object();

    public final Object data;

    public ResourceLoading(Object data, ResourceMeta meta, Resource source, Resource remote) {
        super(meta, source, remote);
        this.data = data;
    }

    /** With bit 8 of defaults set, data is left out (null). */
    public ResourceLoading(ResourceMeta meta, Resource source, Resource remote, Object data, int defaults) {
        this((defaults & 8) != 0 ? null : data, meta, source, remote);
    }
}

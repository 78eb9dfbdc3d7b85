/*
 * A finished result that holds the loaded data and passes meta, source and remote on to Resource's
 * constructor.
 */
package results;

/** The data is loaded. */
public final class ResourceSuccess extends Resource {
    public static final SuccessCompanion Companion = new SuccessCompanion();

    public final Object data;

    public ResourceSuccess(Object data, ResourceMeta meta, Resource source, Resource remote) {
        super(meta, source, remote);
        this.data = data;
    }
}

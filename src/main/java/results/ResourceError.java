/*
 * Carries a failed load's Throwable with the meta, source and remote states every Resource holds.
 */
package results;

/** Loading failed with an error. */
public final class ResourceError extends Resource {
    public final Throwable error;

    public ResourceError(Throwable error, ResourceMeta meta, Resource source, Resource remote) {
        super(meta, source, remote);
        this.error = error;
    }
}

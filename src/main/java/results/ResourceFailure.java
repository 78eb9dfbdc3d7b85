package results;

/** No data was loaded, for the given reason. */
public final class ResourceFailure extends Resource {
    public static final FailureCompanion Companion = new FailureCompanion();

    public final FailureReason reason;

    public ResourceFailure(FailureReason reason, ResourceMeta meta, Resource source, Resource remote) {
        super(meta, source, remote);
        this.reason = reason;
    }
}

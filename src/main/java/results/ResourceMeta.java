/*
 * An immutable record of read details: the constructor stores its nine arguments in parameter
 * order in public final fields that nothing here changes afterwards.
 */
package results;

import request.RequestSource;

/** When and where data was read: its time span, label, origin, timestamp, cache details and expiry. */
public final class ResourceMeta {
    public final long startTime;
    public final long endTime;
    public final String label;
    public final RequestSource origin;
    public final long timestamp;
    public final long duration;
    public final String detail;
    public final String policy;
    public final long expiry;

    /**
     * Values are stored as given, with no check: the String and RequestSource fields may be null,
     * and startTime, endTime and duration are not compared.
     */
    public ResourceMeta(long startTime, long endTime, String label, RequestSource origin, long timestamp, long duration, String detail, String policy, long expiry) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.origin = origin;
        this.timestamp = timestamp;
        this.duration = duration;
        this.detail = detail;
        this.policy = policy;
        this.expiry = expiry;
    }
}

package jobs;

import requests.RequestBodyHolder;
import time.Value;

/**
 * A request's parameters: the account's id, the data sent and when it was last changed. The mask
 * marks the arguments left to their defaults (null); it is not kept.
 */
public final class JobParams {
    public final Object key;
    public final String id;
    public final RequestBodyHolder body;
    public final Object query;
    public final Object headers;
    public final Object since;
    public final Value updated;

    public JobParams(Object key, String id, RequestBodyHolder body, Object query, Object headers, Object since,
            Value updated, int mask) {
        this.key = key;
        this.id = id;
        this.body = body;
        this.query = query;
        this.headers = headers;
        this.since = since;
        this.updated = updated;
    }
}

package app.common;

import app.encoding.Encoding;
import app.transport.EventInternal;
import java.util.LinkedHashMap;
import java.util.Map;

/** The datatransport EventInternal.Builder. */
public final class EventBuilder {
    private final String transportName;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Encoding encoding;
    private final byte[] payload;
    private final Integer code;
    private final Map<String, String> metadata = new LinkedHashMap<>();

    public EventBuilder(String transportName, long eventMillis, long uptimeMillis, Encoding encoding, byte[] payload,
            Integer code) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.encoding = encoding;
        this.payload = payload;
        this.code = code;
    }

    public EventBuilder addMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    /**
     * datatransport's builder throws IllegalStateException when a required field is unset; this
     * one builds from whatever it was given, nulls included.
     */
    public EventInternal build() {
        return new EventInternal(transportName, eventMillis, uptimeMillis, encoding, payload, code, metadata);
    }
}

package app.transport;

import app.common.EventBuilder;
import app.encoding.Encoding;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The datatransport EventInternal: an event as it is stored, with its metadata. */
public final class EventInternal {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Encoding encoding;
    public final byte[] payload;
    public final Integer code;
    public final Map<String, String> metadata;

    public EventInternal(String transportName, long eventMillis, long uptimeMillis, Encoding encoding, byte[] payload,
            Integer code, Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.encoding = encoding;
        this.payload = payload;
        this.code = code;
        this.metadata = Collections.unmodifiableMap(new LinkedHashMap<>(metadata));
    }

    public EventBuilder toBuilder() {
        EventBuilder builder = new EventBuilder(transportName, eventMillis, uptimeMillis, encoding, payload, code);
        for (Map.Entry<String, String> entry : metadata.entrySet()) {
            builder.addMetadata(entry.getKey(), entry.getValue());
        }
        return builder;
    }
}

/*
 * Key and value together decide equality; the value may be null.
 */
package app.eventstore;

import java.util.Objects;

/** One metadata entry of a stored event. */
public final class EventMetadata {
    public final String key;
    public final String value;

    public EventMetadata(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventMetadata && ((EventMetadata) other).key.equals(key)
                && Objects.equals(((EventMetadata) other).value, value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(value);
    }
}

package codec;

import kotlinx.serialization.encoding.Encoder;

/** A kotlinx-serialization Encoder, written through the members that are called. */
public final class ValueWriter {
    public final Encoder encoder;

    public ValueWriter(Encoder encoder) {
        this.encoder = encoder;
    }

    public void writeString(String value) {
        encoder.encodeString(value);
    }
}

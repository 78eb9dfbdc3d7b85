package codec;

import kotlinx.serialization.encoding.Decoder;

/** A kotlinx-serialization Decoder, read through the members that are called. */
public final class ValueReader {
    public final Decoder decoder;

    public ValueReader(Decoder decoder) {
        this.decoder = decoder;
    }

    public String readString() {
        return decoder.decodeString();
    }
}

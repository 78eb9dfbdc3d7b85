package ej;

import hj.Decoder;
import hj.Encoder;

/** kotlinx-serialization's KSerializer, implemented through the wrapped decoder and encoder. */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    gj.SerialDescriptor getDescriptor();

    /** The descriptor, under its short name. */
    default gj.SerialDescriptor e() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }
}

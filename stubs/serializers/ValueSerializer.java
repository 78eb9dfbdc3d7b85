package serializers;

import codec.ValueReader;
import codec.ValueWriter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import schema.Descriptor;

/** kotlinx-serialization's KSerializer, implemented through the wrapped decoder and encoder. */
public interface ValueSerializer extends KSerializer<Object> {
    Object deserialize(ValueReader decoder);

    void serialize(ValueWriter encoder, Object value);

    @Override
    Descriptor getDescriptor();

    /**
     * KSerializer leaves these abstract; this stub wraps decoder and encoder and forwards.
     */
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueReader(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueWriter(encoder), value);
    }
}

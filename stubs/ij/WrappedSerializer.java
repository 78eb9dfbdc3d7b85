package ij;

import ej.KSerializer;
import gj.SerialDescriptor;
import hj.Decoder;
import hj.Encoder;

/** A serializer of the real library seen as an ej.KSerializer. */
public class WrappedSerializer implements KSerializer {
    @SuppressWarnings("unchecked")
    private final kotlinx.serialization.KSerializer<Object> serializer;
    private final SerialDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public WrappedSerializer(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = (kotlinx.serialization.KSerializer<Object>) serializer;
        this.descriptor = SerialDescriptor.of(serializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder.decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder.encoder, value);
    }
}

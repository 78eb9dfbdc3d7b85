package ij;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx-serialization's ListSerializer(element): a list of the element serializer's values. */
public final class ListSerializer implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> list;

    /**
     * The int argument is ignored here, whereas kotlinx-serialization's ListSerializer takes only
     * the element serializer.
     */
    @SuppressWarnings("unchecked")
    public ListSerializer(KSerializer element, int unused) {
        this.list = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        list.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}

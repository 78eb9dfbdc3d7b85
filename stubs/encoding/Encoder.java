package encoding;

import kotlinx.serialization.SerializationStrategy;

/** kotlinx-serialization's Encoder under a changed name; encodeSerializable is its encodeSerializableValue. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    default void encodeSerializable(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }
}

package app.types;

import kotlinx.serialization.KSerializer;

/** kotlinx-serialization's KSerializer, handing on to it. */
public final class TypesManager {
    public final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public TypesManager(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}

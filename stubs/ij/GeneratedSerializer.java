package ij;

import ej.KSerializer;

/** kotlinx-serialization's GeneratedSerializer: a class serializer with its element serializers. */
public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    KSerializer[] childSerializers();

    @Override
    KSerializer[] typeParametersSerializers();
}

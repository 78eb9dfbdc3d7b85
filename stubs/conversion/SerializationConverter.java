package conversion;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import json.JsonCodec;

/** Ktor's KotlinxSerializationConverter under a changed name, over the codec's Json. */
public final class SerializationConverter {
    public final KotlinxSerializationConverter converter;

    public SerializationConverter(JsonCodec codec) {
        this.converter = new KotlinxSerializationConverter(codec.json);
    }
}

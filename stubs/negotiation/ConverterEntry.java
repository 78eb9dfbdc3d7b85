package negotiation;

import conversion.SerializationConverter;

import http.MediaType;
import http.MediaTypeMatcher;

/** Ktor's ConverterRegistration under a changed name: a converter, the type it sends and the types it takes. */
public final class ConverterEntry {
    public final SerializationConverter converter;
    public final MediaType contentTypeToSend;
    public final MediaTypeMatcher contentTypeMatcher;

    public ConverterEntry(SerializationConverter converter, MediaType contentTypeToSend, MediaTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}

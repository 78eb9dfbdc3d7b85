package http;

import io.ktor.http.ContentType;

/** Ktor's content types under changed names: DEFAULT is application/json. */
public final class MediaTypes {
    public static final MediaType DEFAULT = new MediaType(ContentType.Application.INSTANCE.getJson());

    private MediaTypes() {
    }
}

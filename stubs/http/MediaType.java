package http;

import io.ktor.http.ContentType;

/** Ktor's ContentType under a changed name; matches is match. */
public class MediaType extends kg.f {
    public MediaType(ContentType contentType) {
        super(contentType);
    }

    public boolean matches(MediaType pattern) {
        return p(pattern);
    }
}

package http;

import io.ktor.http.ContentTypeMatcher;

/** Ktor's ContentTypeMatcher under a changed name: contains is whether it takes a content type. */
public interface MediaTypeMatcher extends ContentTypeMatcher {
}

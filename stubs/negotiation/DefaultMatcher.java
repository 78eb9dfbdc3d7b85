package negotiation;

import io.ktor.http.ContentType;

import http.MediaTypeMatcher;

/**
 * Ktor's JSON content type matcher under a changed name: takes application/json and any
 * application/...+json type.
 */
public final class DefaultMatcher implements MediaTypeMatcher {
    public static final DefaultMatcher INSTANCE = new DefaultMatcher();

    private DefaultMatcher() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        if (contentType.match(ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = contentType.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}

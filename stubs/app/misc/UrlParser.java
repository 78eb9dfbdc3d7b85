package app.misc;

import kg.g0_2;

/** Ktor's Url(String) under a changed name; a malformed URL throws. */
public final class UrlParser {
    private UrlParser() {
    }

    public static g0_2 parse(String url) {
        return new g0_2(url);
    }

    /** URLBuilder(url): a builder started from the URL. */
    public static app.url.UrlBuilder toBuilder(app.url.Url url) {
        return new app.url.UrlBuilder(url);
    }
}

package web;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

/** Ktor's Url(String) under a changed name; a malformed URL throws. */
public final class UrlParser {
    private UrlParser() {
    }

    public static Url parse(String url) {
        return URLUtilsKt.Url(url);
    }
}

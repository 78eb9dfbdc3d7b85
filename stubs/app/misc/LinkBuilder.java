package app.misc;

import app.url.Url;
import java.net.URI;

/** Resolves a link's href, which may be relative, against the URL of the document that holds it. */
public final class LinkBuilder {
    private LinkBuilder() {
    }

    public static Url resolve(String href, Url base) {
        return new Url(URI.create(base.urlString).resolve(href).toString());
    }
}

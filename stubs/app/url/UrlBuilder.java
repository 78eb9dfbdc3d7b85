package app.url;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

/** Ktor's URLBuilder under a changed name, started from a URL; build() gives the URL back. */
public final class UrlBuilder {
    private final URLBuilder builder;
    public final ParametersBuilder parameters;

    public UrlBuilder(Url url) {
        this.builder = URLUtilsKt.URLBuilder(url.urlString);
        this.parameters = builder.getParameters();
    }

    public Url build() {
        return new Url(builder.buildString());
    }
}

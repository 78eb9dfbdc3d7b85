package kg;

import app.core.ah_2;

import gh.Lazy;
import gh.LazyThreadSafetyMode;

import io.ktor.http.Parameters;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

/** Ktor's Url: its path segments, worked out on first use, and its query parameters. */
public class RemoteMetadata {
    public final Url url;
    public final Lazy pathSegments;
    public final Parameters queryParams;

    public RemoteMetadata(Url url) {
        this.url = url;
        this.pathSegments = ah_2.lazy(LazyThreadSafetyMode.SYNCHRONIZED, url::getSegments);
        this.queryParams = url.getParameters();
    }

    public RemoteMetadata(String value) {
        this(URLUtilsKt.Url(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteMetadata && url.equals(((RemoteMetadata) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}

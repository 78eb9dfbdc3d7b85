package app.http;

import io.ktor.http.Url;
import io.ktor.http.URLUtilsKt;

/** Ktor's Url; value is the url as a string. */
public final class RemoteMetadata {
    public final Url url;
    public final String value;

    public RemoteMetadata(Url url) {
        this.url = url;
        this.value = url.toString();
    }

    public RemoteMetadata(String value) {
        this(URLUtilsKt.Url(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteMetadata && value.equals(((RemoteMetadata) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

package http;

import io.ktor.http.Url;

/** Ktor's Url; see remote.RemoteMetadata. */
public class RemoteMetadata extends remote.RemoteMetadata {
    public RemoteMetadata(Url url) {
        super(url);
    }
}

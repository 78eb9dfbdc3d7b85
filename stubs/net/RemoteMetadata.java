package net;

/** A remote resource's address: the whole URL and its scheme. */
public final class RemoteMetadata {
    public final String url;
    public final Scheme scheme;

    public RemoteMetadata(String url, Scheme scheme) {
        this.url = url;
        this.scheme = scheme;
    }

    /** A URL scheme by name (http, https). */
    public static final class Scheme {
        public final String name;

        public Scheme(String name) {
            this.name = name;
        }
    }
}

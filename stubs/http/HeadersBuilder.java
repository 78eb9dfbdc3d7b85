package http;

import okhttp3.Headers;

/** OkHttp's Headers.Builder, handed on to. */
public final class HeadersBuilder {
    public final Headers.Builder builder;

    public HeadersBuilder(Headers.Builder builder) {
        this.builder = builder;
    }

    public HeadersBuilder removeAll(String name) {
        builder.removeAll(name);
        return this;
    }

    public Headers build() {
        return builder.build();
    }
}

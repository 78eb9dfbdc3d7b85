package network;

import kotlin.Lazy;
import kotlin.LazyKt;

import http.HttpConfig;

/** Ktor's OkHttp engine: its config, and the default client that a config without a base starts from. */
public final class ZConnectionBuilder {
    public static final Lazy defaultConfig$delegate = LazyKt.lazy(HttpConfig::new);

    public final ConnectionConfig config;

    public ZConnectionBuilder(ConnectionConfig config) {
        this.config = config;
    }
}

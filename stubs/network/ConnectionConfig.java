package network;

import kotlin.jvm.functions.Function1;

import http.HttpConfig;

/** Ktor's OkHttp engine config: the client to start from (base, if any) and the block that configures its builder. */
public final class ConnectionConfig {
    public HttpConfig base;
    public Function1 configure = builder -> kotlin.Unit.INSTANCE;
}

package engine;

import io.ktor.client.engine.HttpClientEngineConfig;

import okhttp3.OkHttpClient;

/**
 * Ktor's OkHttpConfig under a changed name: the engine's settings, and client, the OkHttp client
 * it sends with (preconfigured); a null client lets the engine build its own.
 */
public class EngineConfig extends HttpClientEngineConfig {
    public OkHttpClient client;
}

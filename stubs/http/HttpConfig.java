/*
 * Builds an OkHttpClient from an HttpConfigBuilder's fields, then fills each field here either
 * from that client or straight from the builder.
 */
package http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** OkHttp's OkHttpClient (client), with its settings read out as in HttpConfigBuilder. */
public final class HttpConfig {
    public final OkHttpClient client;
    public final DefaultEngine engine;
    public final CookieJar cookieJar;
    public final List<Interceptor> interceptors;
    public final List<Interceptor> networkInterceptors;
    public final EventListener.Factory eventListeners;
    public final boolean retryOnConnectionFailure;
    public final boolean followRedirects;
    public final Object dispatcher;
    public final ConnectionPool connectionPool;
    public final Cache cache;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final Authenticator authenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final List protocols;
    public final List connectionSpecs;
    public final int callTimeout;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final Object minTlsVersion;
    public final Object maxTlsVersion;
    public final Object sslContext;

    /** A client with OkHttp's defaults. */
    public HttpConfig() {
        this(new HttpConfigBuilder());
    }

    public HttpConfig(HttpConfigBuilder builder) {
        OkHttpClient.Builder okHttp = new OkHttpClient.Builder()
                .dispatcher(builder.engine.dispatcher)
                .cookieJar(builder.cookieJar)
                .eventListenerFactory(builder.eventListeners)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure)
                .followRedirects(builder.followRedirects)
                .connectionPool(builder.connectionPool)
                .cache(builder.cache)
                .dns(builder.dns)
                .proxy(builder.proxy)
                .proxyAuthenticator(builder.proxyAuthenticator)
                .authenticator(builder.authenticator)
                .socketFactory(builder.socketFactory)
                .certificatePinner(builder.certificatePinner)
                .callTimeout(builder.callTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .pingInterval(builder.pingInterval, TimeUnit.MILLISECONDS);
        okHttp.interceptors().addAll(builder.interceptors);
        okHttp.networkInterceptors().addAll(builder.networkInterceptors);
        if (builder.proxySelector != null) {
            okHttp.proxySelector(builder.proxySelector);
        }
        if (builder.sslSocketFactory != null && builder.trustManager != null) {
            okHttp.sslSocketFactory(builder.sslSocketFactory, builder.trustManager);
        }
        if (builder.hostnameVerifier != null) {
            okHttp.hostnameVerifier(builder.hostnameVerifier);
        }
        if (builder.protocols != null) {
            okHttp.protocols(builder.protocols);
        }
        if (builder.connectionSpecs != null) {
            okHttp.connectionSpecs(builder.connectionSpecs);
        }
        this.client = okHttp.build();
        this.engine = builder.engine;
        this.cookieJar = client.cookieJar();
        this.interceptors = client.interceptors();
        this.networkInterceptors = client.networkInterceptors();
        this.eventListeners = client.eventListenerFactory();
        this.retryOnConnectionFailure = client.retryOnConnectionFailure();
        this.followRedirects = client.followRedirects();
        this.dispatcher = builder.dispatcher;
        this.connectionPool = client.connectionPool();
        this.cache = client.cache();
        this.dns = client.dns();
        this.proxy = client.proxy();
        // This field is copied from the builder rather than read from client, as are the SSL
        // socket factory, trust manager, hostname verifier, protocols and connection specs below,
        // so each is null when left unset, whereas OkHttpClient itself reports its own defaults
        // for these.
        this.proxySelector = builder.proxySelector;
        this.proxyAuthenticator = client.proxyAuthenticator();
        this.authenticator = client.authenticator();
        this.socketFactory = client.socketFactory();
        this.sslSocketFactory = builder.sslSocketFactory;
        this.trustManager = builder.trustManager;
        this.hostnameVerifier = builder.hostnameVerifier;
        this.certificatePinner = client.certificatePinner();
        this.protocols = builder.protocols;
        this.connectionSpecs = builder.connectionSpecs;
        this.callTimeout = client.callTimeoutMillis();
        this.connectTimeout = client.connectTimeoutMillis();
        this.readTimeout = client.readTimeoutMillis();
        this.writeTimeout = client.writeTimeoutMillis();
        this.pingInterval = client.pingIntervalMillis();
        this.minTlsVersion = builder.minTlsVersion;
        this.maxTlsVersion = builder.maxTlsVersion;
        this.sslContext = builder.sslContext;
    }
}

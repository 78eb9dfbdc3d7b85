package http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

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

/**
 * OkHttp's OkHttpClient.Builder, its settings open as fields (timeouts in milliseconds); the TLS
 * versions, SSL context and dispatcher entries are carried along as given and have no OkHttp
 * setting of their own.
 */
public final class HttpConfigBuilder {
    public DefaultEngine engine = new DefaultEngine();
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    public EventListener.Factory eventListeners = call -> EventListener.NONE;
    public boolean retryOnConnectionFailure = true;
    public boolean followRedirects = true;
    public Object dispatcher;
    public ConnectionPool connectionPool = new ConnectionPool();
    public Cache cache;
    public Dns dns = Dns.SYSTEM;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator = Authenticator.NONE;
    public Authenticator authenticator = Authenticator.NONE;
    public SocketFactory socketFactory = SocketFactory.getDefault();
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    /**
     * Null here, unlike OkHttp's builder, which starts with its own hostname verifier.
     */
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner = CertificatePinner.DEFAULT;
    /**
     * Both start null here, unlike OkHttp, which defaults to HTTP/2 plus HTTP/1.1 and to modern
     * TLS plus cleartext.
     */
    public List protocols;
    public List connectionSpecs;
    public int callTimeout;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int pingInterval;
    public Object minTlsVersion;
    public Object maxTlsVersion;
    public Object sslContext;
}

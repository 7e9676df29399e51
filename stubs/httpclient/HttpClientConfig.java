// Adapter: httpclient.HttpClientConfig is okhttp3.OkHttpClient; it is one (built from a ClientBuilder), its settings also open as fields.
package httpclient;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Each field is read once from the OkHttpClient accessor for the same setting, right after the
 * superclass constructor has run. The timeout fields hold milliseconds.
 */
public class HttpClientConfig extends OkHttpClient {
    public final Dispatcher dispatcher = dispatcher();
    public final ConnectionPool connectionPool = connectionPool();
    public final List<Interceptor> interceptors = interceptors();
    public final List<Interceptor> networkInterceptors = networkInterceptors();
    public final EventListener.Factory eventListenerFactory = eventListenerFactory();
    public final boolean retryOnConnectionFailure = retryOnConnectionFailure();
    public final Authenticator authenticator = authenticator();
    public final boolean followRedirects = followRedirects();
    public final boolean followSslRedirects = followSslRedirects();
    public final CookieJar cookieJar = cookieJar();
    public final Cache cache = cache();
    public final Dns dns = dns();
    public final Proxy proxy = proxy();
    public final ProxySelector proxySelector = proxySelector();
    public final Authenticator proxyAuthenticator = proxyAuthenticator();
    public final SocketFactory socketFactory = socketFactory();
    public final SSLSocketFactory sslSocketFactory = sslSocketFactoryOrNull(this);
    public final X509TrustManager trustManager = x509TrustManager();
    public final List<ConnectionSpec> connectionSpecs = connectionSpecs();
    public final List<Protocol> protocols = protocols();
    public final HostnameVerifier hostnameVerifier = hostnameVerifier();
    public final int connectTimeout = connectTimeoutMillis();
    public final int readTimeout = readTimeoutMillis();
    public final int writeTimeout = writeTimeoutMillis();
    public final int pingInterval = pingIntervalMillis();
    public final int callTimeout = callTimeoutMillis();

    public HttpClientConfig(ClientBuilder builder) {
        super(builder.toBuilder());
    }

    /** OkHttpClient.sslSocketFactory() throws when the client has no TLS; null then. */
    private static SSLSocketFactory sslSocketFactoryOrNull(OkHttpClient client) {
        try {
            return client.sslSocketFactory();
        } catch (IllegalStateException noTls) {
            return null;
        }
    }
}

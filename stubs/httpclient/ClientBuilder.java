// Adapter: httpclient.ClientBuilder is okhttp3.OkHttpClient.Builder (final there, with its settings held as open fields; toBuilder hands them on).
package httpclient;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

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

public final class ClientBuilder {
    /** An okhttp3.Dispatcher, or a dispatch.RequestDispatcher holding one. */
    public Object dispatcher;
    public ConnectionPool connectionPool;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    public EventListener.Factory eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public Authenticator authenticator;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public CookieJar cookieJar;
    public Cache cache;
    public Dns dns;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List<ConnectionSpec> connectionSpecs;
    public List<Protocol> protocols;
    public HostnameVerifier hostnameVerifier;
    /**
     * OkHttpClient.Builder's timeout setters reject a negative or overlong value at once, but
     * these fields take any int, and the check happens only when toBuilder passes them on.
     */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int pingInterval;
    public int callTimeout;

    /** The real OkHttpClient.Builder with these settings (unset ones keep OkHttp's defaults). */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A dispatcher of any other non-null type fails the cast when toBuilder runs.
        if (dispatcher instanceof dispatch.RequestDispatcher) builder.dispatcher(((dispatch.RequestDispatcher) dispatcher).dispatcher);
        else if (dispatcher != null) builder.dispatcher((Dispatcher) dispatcher);
        if (connectionPool != null) builder.connectionPool(connectionPool);
        builder.interceptors().addAll(interceptors);
        builder.networkInterceptors().addAll(networkInterceptors);
        if (eventListenerFactory != null) builder.eventListenerFactory(eventListenerFactory);
        builder.retryOnConnectionFailure(retryOnConnectionFailure);
        if (authenticator != null) builder.authenticator(authenticator);
        builder.followRedirects(followRedirects);
        builder.followSslRedirects(followSslRedirects);
        if (cookieJar != null) builder.cookieJar(cookieJar);
        builder.cache(cache);
        if (dns != null) builder.dns(dns);
        builder.proxy(proxy);
        if (proxySelector != null) builder.proxySelector(proxySelector);
        if (proxyAuthenticator != null) builder.proxyAuthenticator(proxyAuthenticator);
        if (socketFactory != null) builder.socketFactory(socketFactory);
        // The socket factory goes on only together with a trust manager, and with either one null,
        // OkHttp keeps its default TLS setup.
        if (sslSocketFactory != null && trustManager != null) builder.sslSocketFactory(sslSocketFactory, trustManager);
        if (connectionSpecs != null) builder.connectionSpecs(connectionSpecs);
        if (protocols != null) builder.protocols(protocols);
        if (hostnameVerifier != null) builder.hostnameVerifier(hostnameVerifier);
        builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        builder.pingInterval(pingInterval, TimeUnit.MILLISECONDS);
        builder.callTimeout(callTimeout, TimeUnit.MILLISECONDS);
        return builder;
    }
}

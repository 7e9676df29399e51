// Adapter: app.http.HttpEngine is Ktor's io.ktor.client.engine.okhttp.OkHttpEngine (final there): config = its OkHttpConfig
// (named RequestState at FocusKeyLambda's case 27, which builds the engine's OkHttpClient), defaultClient = the engine's
// shared prototype OkHttpClient (a Lazy).
package app.http;

import httpclient.ClientBuilder;
import httpclient.HttpClientConfig;

public final class HttpEngine {
    /** OkHttpEngine.okHttpClientPrototype: the client whose settings every engine client starts from. */
    public static final kotlin.Lazy defaultClient = kotlin.LazyKt.lazy(() -> new HttpClientConfig(new ClientBuilder()));

    public final RequestState config;

    public HttpEngine(RequestState config) {
        this.config = config;
    }

    /** Ktor's OkHttpConfig: clientConfig is its config block, run on the client builder (default: nothing). */
    public static final class RequestState {
        public kotlin.jvm.functions.Function1 clientConfig = builder -> kotlin.Unit.INSTANCE;
        public final io.ktor.client.engine.okhttp.OkHttpConfig config = new io.ktor.client.engine.okhttp.OkHttpConfig();
    }
}

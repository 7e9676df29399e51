// Adapter: M7.HttpSendPlugin is io.ktor.client.plugins.HttpSend; it shares M7.U_2's implementation (interceptors is U_2.a).
package M7;

import io.ktor.client.plugins.HttpSend;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class HttpSendPlugin extends U_2 {
    public static final HttpSendPluginKey key = HttpSendPluginKey.INSTANCE;

    public final List<Function3> interceptors = a;

    public HttpSendPlugin(HttpSend httpSend) {
        super(httpSend);
    }
}

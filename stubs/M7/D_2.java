// Adapter: M7.D_2 is io.ktor.client.plugins.HttpClientPluginKt: field a is PLUGIN_INSTALLED_LIST, a(client) is client.plugin(HttpSend).
package M7;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;

public final class D_2 {
    public static final f8.a_2 a = new f8.a_2(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private D_2() {
    }

    /** The HttpSend plugin of the client (HttpClient.plugin(HttpSend)), under its adapter. */
    public static HttpSendPlugin a(Object client) {
        HttpClient httpClient = client instanceof app.network.ApiClient ? ((app.network.ApiClient) client).client : (HttpClient) client;
        return new HttpSendPlugin(HttpClientPluginKt.plugin(httpClient, HttpSend.Plugin));
    }
}

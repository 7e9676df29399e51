// Adapter: M7.HttpSendPluginKey is io.ktor.client.plugins.HttpSend.Plugin (the HttpSend plugin object and its key).
package M7;

import io.ktor.client.plugins.HttpSend;
import io.ktor.util.AttributeKey;

public final class HttpSendPluginKey {
    public static final HttpSendPluginKey INSTANCE = new HttpSendPluginKey();
    public final HttpSend.Plugin plugin = HttpSend.Plugin;

    private HttpSendPluginKey() {
    }

    public AttributeKey<HttpSend> getKey() {
        return plugin.getKey();
    }
}

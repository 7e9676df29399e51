// Adapter: M7.PluginLookup.plugin is io.ktor.client.plugins.plugin(client, HttpSend) (the HttpSend instance installed on a client).
package M7;

public final class PluginLookup {
    private PluginLookup() {
    }

    public static Object plugin(Object client) {
        return D_2.a(client);
    }
}

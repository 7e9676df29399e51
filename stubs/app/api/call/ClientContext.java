// Stand-in: app.api.call.ClientContext is Play services' internal per-API client connection: the connected client
// and the listener registrations by ListenerKey.
package app.api.call;

import java.util.HashMap;
import java.util.Map;

public class ClientContext {
    public final Map<ListenerKey, Object> registrations = new HashMap<>();
    public Object client;
}

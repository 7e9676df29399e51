// Adapter: R7.u_2 holds the hooks Logging installs on (io.ktor.client.plugins.api): e = ResponseHook, f = Send, g = SendingRequest.
package R7;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ResponseHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SendingRequest;

public final class u_2 {
    public static final ClientHook<?> e = ResponseHook.INSTANCE;
    public static final ClientHook<?> f = Send.INSTANCE;
    public static final ClientHook<?> g = SendingRequest.INSTANCE;
}

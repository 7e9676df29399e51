// Adapter: S7.b_2.d is ResponseObserver's receive hook; Ktor's AfterReceiveHook is package-private, so
// io.ktor.client.plugins.api.ResponseHook stands for it.
package S7;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ResponseHook;

public final class b_2 {
    public static final ClientHook<?> d = ResponseHook.INSTANCE;
}

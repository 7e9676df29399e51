// Adapter: N7.g_2 holds Ktor's body hooks: h = TransformRequestBodyHook, i = TransformResponseBodyHook (internal in Kotlin, so reached from Java).
package N7;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class g_2 {
    public static final ClientHook<?> h = TransformRequestBodyHook.INSTANCE;
    public static final ClientHook<?> i = TransformResponseBodyHook.INSTANCE;
}

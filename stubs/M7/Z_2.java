// Adapter: M7.Z_2.a is io.ktor.client.plugins.SocketTimeoutException(request, cause) (HttpTimeoutKt).
package M7;

import io.ktor.client.plugins.HttpTimeoutKt;

public final class Z_2 {
    private Z_2() {
    }

    public static Throwable a(V7.d_2 request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}

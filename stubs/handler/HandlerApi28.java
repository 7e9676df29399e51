// Stand-in: handler.HandlerApi28 is androidx.core's HandlerCompat.Api28Impl: createAsync(looper).
package handler;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}

// Adapter: app.mapping2.G0 is kotlinx.serialization.internal.UShortSerializer (b = its descriptor).
package app.mapping2;

import kotlinx.serialization.internal.UShortSerializer;

public final class G0 {
    public static final h9.g_2 b = h9.g_2.of(UShortSerializer.INSTANCE.getDescriptor());

    private G0() {
    }
}

// Adapter: app.mapping2.x0_2 is kotlinx.serialization.internal.UByteSerializer (b = its descriptor).
package app.mapping2;

import kotlinx.serialization.internal.UByteSerializer;

public final class x0_2 {
    public static final h9.g_2 b = h9.g_2.of(UByteSerializer.INSTANCE.getDescriptor());

    private x0_2() {
    }
}

// Adapter: app.mapping2.D0_2 is kotlinx.serialization.internal.ULongSerializer (b = its descriptor).
package app.mapping2;

import kotlinx.serialization.internal.ULongSerializer;

public final class D0_2 {
    public static final h9.g_2 b = h9.g_2.of(ULongSerializer.INSTANCE.getDescriptor());

    private D0_2() {
    }
}

// Adapter: app.mapping2.A0_2 is kotlinx.serialization.internal.UIntSerializer (b = its descriptor).
package app.mapping2;

import kotlinx.serialization.internal.UIntSerializer;

public final class A0_2 {
    public static final h9.g_2 b = h9.g_2.of(UIntSerializer.INSTANCE.getDescriptor());

    private A0_2() {
    }
}

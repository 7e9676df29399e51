// Adapter: h9.k_2 holds kotlinx.serialization.descriptors.StructureKind.LIST (n), as a D3.c_2 (h9.g_2.c()'s type).
package h9;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final D3.c_2 n = new D3.c_2(StructureKind.LIST.INSTANCE);

    private k_2() {
    }
}

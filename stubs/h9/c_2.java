// Adapter: h9.c_2 holds kotlinx.serialization.descriptors.PolymorphicKind.SEALED (n).
package h9;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind n = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}

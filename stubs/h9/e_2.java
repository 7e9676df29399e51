// Adapter: h9.e_2 holds kotlinx.serialization.descriptors.PrimitiveKind.STRING (u).
package h9;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 {
    public static final SerialKind u = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}

// Adapter: j9.g_2 is kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE).
package j9;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends f9.a_2.Delegating<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}

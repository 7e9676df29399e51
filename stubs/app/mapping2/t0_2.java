// Adapter: app.mapping2.t0_2 is kotlinx.serialization.internal.StringSerializer (a = INSTANCE, b = its descriptor).
package app.mapping2;

import kotlinx.serialization.internal.StringSerializer;

public class t0_2 extends f9.a_2.Delegating<String> {
    public static final t0_2 a = new t0_2();
    public static final h9.g_2 b = h9.g_2.of(StringSerializer.INSTANCE.getDescriptor());

    protected t0_2() {
        super(StringSerializer.INSTANCE);
    }
}

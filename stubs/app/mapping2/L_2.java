// Adapter: app.mapping2.L_2 is kotlinx.serialization.internal.IntSerializer (a = INSTANCE).
package app.mapping2;

import kotlinx.serialization.internal.IntSerializer;

public final class L_2 extends f9.a_2.Delegating<Integer> {
    public static final L_2 a = new L_2();

    private L_2() {
        super(IntSerializer.INSTANCE);
    }
}

// Adapter: r8.t_2 is kotlin.collections.EmptyMap; d is its INSTANCE.
package r8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map d = MapsKt.emptyMap();

    private t_2() {
    }
}

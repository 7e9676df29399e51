// Adapter: r8.s_2 is kotlin.collections.EmptyList; d is its INSTANCE.
package r8;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}

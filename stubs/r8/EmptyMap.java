// Adapter: r8.EmptyMap is kotlin.collections.EmptyMap (private in the library); INSTANCE is the real one (shares r8.t_2.d).
package r8;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = t_2.d;

    private EmptyMap() {
    }
}

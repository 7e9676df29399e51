// Adapter: r8.EmptyList is kotlin.collections.EmptyList under its short member name d (shares r8.s_2.d).
package r8;

import java.util.List;

public final class EmptyList {
    public static final List d = s_2.d;

    private EmptyList() {
    }
}

// Adapter: collections.EmptyListObject is kotlin.collections.EmptyList; INSTANCE is the real one.
package collections;

import java.util.List;

public final class EmptyListObject {
    public static final List<Object> INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListObject() {
    }
}

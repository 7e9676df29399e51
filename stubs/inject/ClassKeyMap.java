// Adapter: inject.ClassKeyMap is dagger.internal.LazyClassKeyMap; it shares E7.b_2's implementation.
package inject;

import java.util.Map;

public final class ClassKeyMap extends E7.b_2 {
    public ClassKeyMap(Map byClassName) {
        super(byClassName);
    }
}

// Stand-in: cache.MemoryCacheBuilder is Play services' internal tracker of pending call tasks (map: task source ->
// whether it is to be failed when the connection is lost).
package cache;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class MemoryCacheBuilder {
    public final Map<Object, Boolean> map = Collections.synchronizedMap(new WeakHashMap<>());
}

// Adapter: E7.b_2 is dagger.internal.LazyClassKeyMap (a class-keyed map read from class-name keys).
package E7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap<Class<?>, Object> {
    public final Map<Class<?>, Object> map;

    public b_2(Map<String, Object> byClassName) {
        this.map = dagger.internal.LazyClassKeyMap.of(byClassName);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}

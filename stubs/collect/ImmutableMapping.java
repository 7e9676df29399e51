// Stand-in: collect.ImmutableMapping is Guava's ImmutableMap (unmodifiable, in insertion order; a
// repeated key throws, as in Guava).
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMapping extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public ImmutableMapping(Map.Entry[] entries) {
        Map<Object, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : entries) {
            if (copy.put(entry.getKey(), entry.getValue()) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey());
            }
        }
        this.map = Collections.unmodifiableMap(copy);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}

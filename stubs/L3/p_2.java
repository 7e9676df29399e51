// Stand-in: L3.p_2 is Guava's ImmutableMap (Guava is not on the class path): unmodifiable, in insertion
// order; a repeated key throws, as in Guava. collect.ImmutableMapping (another name of it) extends it.
package L3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class p_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    @SuppressWarnings("unchecked")
    public p_2(Map.Entry[] entries) {
        Map<K, V> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : entries) {
            if (copy.put((K) entry.getKey(), (V) entry.getValue()) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + entry.getKey());
            }
        }
        this.map = Collections.unmodifiableMap(copy);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }
}

// Stand-in: cache.MemoryCacheStats is Guava's ImmutableMap.Builder (entries, size; put takes the value
// first, then the key, as the callers pass them; build gives a collect.ImmutableMapping).
package cache;

import collect.ImmutableMapping;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;

public final class MemoryCacheStats {
    public Map.Entry[] entries;
    public int size;

    public MemoryCacheStats(char unused, int unusedKind) {
        this.entries = new Map.Entry[4];
    }

    public MemoryCacheStats put(Object value, Object key) {
        if (size == entries.length) {
            entries = Arrays.copyOf(entries, Math.max(4, size * 2));
        }
        entries[size++] = new AbstractMap.SimpleImmutableEntry<>(key, value);
        return this;
    }

    public ImmutableMapping build() {
        return new ImmutableMapping(Arrays.copyOf(entries, size));
    }
}

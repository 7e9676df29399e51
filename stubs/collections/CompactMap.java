// Adapter: collections.CompactMap is androidx.collection.ArrayMap (capacity constructor).
package collections;

public class CompactMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}

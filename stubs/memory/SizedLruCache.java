// Stand-in: memory.SizedLruCache is Coil 2's RealStrongMemoryCache LruCache of the given byte size (entries would move to
// the owner's weak cache when evicted; the stand-in loader stores none).
package memory;

public final class SizedLruCache extends android.util.LruCache<Object, Object> {
    public final cachebuild.MemoryCacheBuilder owner;

    public SizedLruCache(int maxSize, cachebuild.MemoryCacheBuilder owner) {
        super(maxSize);
        this.owner = owner;
    }
}

// Stand-in: memory.CombinedMemoryCache is Coil 2's RealMemoryCache(strongMemoryCache, weakMemoryCache).
package memory;

/**
 * Holds both caches only, without Coil's get, set and remove.
 */
public final class CombinedMemoryCache {
    public final StrongCache strongCache;
    public final WeakCache weakCache;

    public CombinedMemoryCache(StrongCache strongCache, WeakCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}

// Stand-in: caches.NoOpMemoryCache is Coil 2's EmptyStrongMemoryCache(weakMemoryCache) (R8 merged it: kind first).
package caches;

public final class NoOpMemoryCache implements memory.StrongCache {
    public final int kind;
    public final memory.WeakCache weakCache;

    public NoOpMemoryCache(int kind, memory.WeakCache weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }
}

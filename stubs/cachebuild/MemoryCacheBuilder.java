// Stand-in: cachebuild.MemoryCacheBuilder is Coil 2's RealStrongMemoryCache (weak cache it hands evictions to, its LruCache).
package cachebuild;

public final class MemoryCacheBuilder implements memory.StrongCache {
    public memory.WeakCache weakCache;
    public memory.SizedLruCache lruCache;
}

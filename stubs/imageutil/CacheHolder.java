// Stand-in: imageutil.CacheHolder is Coil 2's SingletonDiskCache: instance is the lock, cache the one disk cache of the process.
package imageutil;

public final class CacheHolder {
    public static final CacheHolder instance = new CacheHolder();
    public static disk.FileDiskCache cache;

    private CacheHolder() {
    }
}

/*
 * Creates one of two image caches, chosen by kind. The memory branch works out a byte budget from
 * the app's heap class, then pairs a weak-reference cache with either a size-bounded LRU or a
 * NoOpMemoryCache inside a CombinedMemoryCache. The disk branch builds a FileDiskCache under the
 * app cache directory only while CacheHolder.cache is null, under a lock on CacheHolder.instance,
 * so later calls get back the stored instance.
 */
package app.cache.setup;

import files.FilePath;
import files.FileStore;
import files.FileStores;

import caches.NoOpMemoryCache;
import fileutil.FileUtils;
import holders.ContextHolder;
import disk.FileDiskCache;
import callbacks.Action;
import runtime.KotlinIntrinsics;
import mathutil.MathUtils;
import memory.CombinedMemoryCache;
import memory.SizedLruCache;
import memory.StrongCache;
import memory.WeakCache;
import imageutil.BitmapConfigs;
import imageutil.CacheHolder;
import async.IoDispatcher;
import scheduling.Dispatcher;
import scheduling.DispatcherHolder;

import files.PathFactory;

import cachebuild.MemoryCacheBuilder;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

public final class CacheSupplier implements Action {
    /**
     * 0 selects the memory cache; every other value, negatives included, selects the disk cache.
     */
    public final int kind;
    public final ContextHolder source;

    public CacheSupplier(ContextHolder contextHolder, int i) {
        this.kind = i;
        this.source = contextHolder;
    }

    @Override // callbacks.Action
    public final Object create() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.source.context;
                Bitmap.Config[] configArr = BitmapConfigs.configs;
                // Share of the heap class given to the memory cache: 20%, or 15% on a low-RAM
                // device; if the service lookup throws, the exception is swallowed and 20% stays.
                double percent = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    KotlinIntrinsics.checkNotNull(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {
                }
                int maxSize = 0;
                WeakCache weakCache = new WeakCache(0, (byte) 0);
                if (percent > 0.0) {
                    Bitmap.Config[] configArr2 = BitmapConfigs.configs;
                    // Fallback heap class in megabytes, kept when the lookup below throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        KotlinIntrinsics.checkNotNull(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000 is the large heap flag of the application
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    double bytesPerKilo = 1024;
                    // Converts the share of the heap class from megabytes to bytes: with the 256
                    // fallback and 20%, 0.2 × 256 × 1024 × 1024 = 53687091.2, truncated to
                    // 53687091.
                    maxSize = (int) (percent * memoryClass * bytesPerKilo * bytesPerKilo);
                }
                StrongCache strongCache;
                // A positive budget gets an LRU bounded by maxSize with the builder as its owner,
                // and the builder keeps the same weakCache that CombinedMemoryCache receives
                // below.
                if (maxSize > 0) {
                    MemoryCacheBuilder builder = new MemoryCacheBuilder();
                    strongCache = builder;
                    builder.weakCache = weakCache;
                    builder.lruCache = new SizedLruCache(maxSize, builder);
                } else {
                    // A budget of zero or less falls back to NoOpMemoryCache over the same weak
                    // cache.
                    strongCache = new NoOpMemoryCache(22, weakCache);
                }
                return new CombinedMemoryCache(strongCache, weakCache);
            }
            default: {
                ContextHolder contextHolder = this.source;
                CacheHolder holder = CacheHolder.instance;
                Context context = (Context) contextHolder.context;
                FileDiskCache diskCache;
                // Holding the lock across the null check and the creation stops two concurrent
                // callers from each building a FileDiskCache.
                synchronized (holder) {
                    diskCache = CacheHolder.cache;
                    if (diskCache == null) {
                        FileStore system = FileStores.system;
                        Dispatcher dispatcher = IoDispatcher.io;
                        DispatcherHolder cleanupDispatcher = DispatcherHolder.instance;
                        Bitmap.Config[] configArr = BitmapConfigs.configs;
                        File cacheDir = context.getCacheDir();
                        // The exception leaves create with CacheHolder.cache still null, so a
                        // later call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File file = FileUtils.cacheSubdir(cacheDir);
                        String separator = FilePath.separator;
                        FilePath path2 = PathFactory.create(file);
                        // 10 MiB default, kept if the subdirectory or StatFs step throws; the
                        // directory is made first so StatFs has an existing path.
                        long maxSize = 10485760L;
                        try {
                            File file2 = path2.toFile();
                            file2.mkdir();
                            String absolutePath = file2.getAbsolutePath();
                            StatFs statFs = new StatFs(absolutePath);
                            // Two percent of the volume's total bytes, clamped to 10 MiB through
                            // 250 MiB: 1,000,000,000 bytes gives 20,000,000, while 100,000,000,000
                            // bytes gives 2,000,000,000 and is cut to 262144000.
                            maxSize = MathUtils.clamp((long) (0.02 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()),
                                    10485760L, 262144000L);
                        } catch (Exception e) {
                        }
                        diskCache = CacheHolder.cache = new FileDiskCache(maxSize, system, path2, cleanupDispatcher);
                    }
                }
                return diskCache;
            }
        }
    }
}

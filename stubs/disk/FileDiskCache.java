// Stand-in: disk.FileDiskCache is Coil 2's RealDiskCache(maxSize, directory, fileSystem, cleanupDispatcher); the Coil
// stand-in loads no image, so it only keeps its settings.
package disk;

public final class FileDiskCache {
    public final long maxSize;
    public final files.FileStore fileSystem;
    public final files.FilePath directory;
    public final scheduling.DispatcherHolder cleanupDispatcher;

    public FileDiskCache(long maxSize, files.FileStore fileSystem, files.FilePath directory, scheduling.DispatcherHolder cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}

// Adapter: files.FileStore is okio.FileSystem (held: the real instances are okio's own classes).
package files;

public final class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}

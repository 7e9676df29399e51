// Adapter: files.FileStores is okio.FileSystem's companion: system = FileSystem.SYSTEM.
package files;

public final class FileStores {
    public static final FileStore system = new FileStore(okio.FileSystem.SYSTEM);

    private FileStores() {
    }
}

// Adapter: files.FilePath is okio.Path (final, so held): separator = Path.DIRECTORY_SEPARATOR, toFile = Path.toFile.
package files;

public final class FilePath {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    public java.io.File toFile() {
        return path.toFile();
    }
}

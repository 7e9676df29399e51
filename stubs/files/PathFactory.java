// Adapter: files.PathFactory is okio's Path.Companion: create(file) = File.toOkioPath() (Path.get(file)). The code imports
// it as paths.PathFactory, a name the app's form-input interface already holds; CacheSupplier's import points here.
package files;

public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath create(java.io.File file) {
        return new FilePath(okio.Path.get(file));
    }
}

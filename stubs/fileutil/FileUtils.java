// Stand-in: fileutil.FileUtils.cacheSubdir is Coil 2's SingletonDiskCache directory: cacheDir.resolve("image_cache").
package fileutil;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File cacheSubdir(File cacheDir) {
        return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
    }
}

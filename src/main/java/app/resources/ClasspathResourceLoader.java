/*
 * Opens a named resource through this class's own classpath lookup, so a name without a leading
 * slash resolves inside this package. A missing name logs a warning and returns null, so callers
 * must handle null and close any stream they get.
 */
package app.resources;

import V4.b_2;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ClasspathResourceLoader implements b_2 {
    public static final Logger logger = Logger.getLogger(ClasspathResourceLoader.class.getName());

    @Override
    public final InputStream a(String resourceName) {
        InputStream stream = ClasspathResourceLoader.class.getResourceAsStream(resourceName);
        if (stream == null) {
            logger.log(Level.WARNING, "File " + resourceName + " not found");
        }
        return stream;
    }
}

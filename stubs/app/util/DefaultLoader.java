// Stand-in: app.util.DefaultLoader is the default a LoaderWrapper wraps (RouteSupplier kinds 0 and 14; nothing in the recovered tree reads it).
package app.util;

public final class DefaultLoader {
}

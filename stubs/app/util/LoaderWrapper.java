// Stand-in: app.util.LoaderWrapper holds a DefaultLoader (RouteSupplier kinds 0 and 14; nothing in the recovered tree reads it).
package app.util;

public final class LoaderWrapper {
    public final DefaultLoader delegate;

    public LoaderWrapper(DefaultLoader delegate) {
        this.delegate = delegate;
    }
}

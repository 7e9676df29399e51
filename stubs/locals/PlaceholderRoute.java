// Stand-in: locals.PlaceholderRoute holds the placeholder RouteSupplier kind 27 reads only to initialise it.
package locals;

import composition.Placeholder;

public final class PlaceholderRoute {
    public static final Placeholder placeholder = new Placeholder();

    private PlaceholderRoute() {
    }
}

// Stand-in: composition.Placeholder is the type of locals.PlaceholderRoute.placeholder (RouteSupplier kind 27 reads it only to initialise it).
package composition;

public final class Placeholder {
}

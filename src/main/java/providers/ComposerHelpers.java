/*
 * Wraps a DependencyFactory for the given component and binding id, always with 0 as its third
 * argument, in the caching provider from Providers.cached.
 */
package providers;

import app.alert2.AppComponent;
import app.alert2.DependencyFactory;
import inject.Providers;
import javax.inject.Provider;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /**
     * The application-wide binding with this id, built once.
     */
    public static Provider provider(AppComponent component, int id) {
        return Providers.cached(new DependencyFactory(component, id, 0));
    }
}

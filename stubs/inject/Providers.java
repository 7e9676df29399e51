// Adapter: inject.Providers.cached is dagger.internal.DoubleCheck.provider (a provider that builds its value once).
package inject;

import javax.inject.Provider;

public final class Providers {
    private Providers() {
    }

    public static Provider cached(Provider delegate) {
        return dagger.internal.DoubleCheck.provider(delegate);
    }
}

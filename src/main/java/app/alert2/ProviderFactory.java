/*
 * A Provider whose get builds a new RetainedLifecycle on every call. ComponentScope wraps it in
 * Providers.cached.
 */
package app.alert2;

import components.RetainedLifecycle;
import javax.inject.Provider;

public final class ProviderFactory implements Provider {
    @Override
    public Object get() {
        return new RetainedLifecycle();
    }
}

/*
 * Retained scope between AppComponent and each activity. It keeps the app component, holds one
 * cached provider wrapping ProviderFactory, which builds RetainedLifecycle objects, and its
 * activityComponent returns a new ModuleRegistry over the app component and this scope on every
 * call. The activity argument is not used.
 */
package app.alert2;

import generated.GeneratedComponent;
import javax.inject.Provider;
import inject.Providers;
import scopes.RetainedComponent;
import scopes.RetainedEntryPoint;

public final class ComponentScope implements RetainedComponent, RetainedEntryPoint, GeneratedComponent, B7.b_2.ActivityComponentEntryPoint {

    public final ComponentScope self;
    public final AppComponent component;
    public final Provider provider;

    public ComponentScope(AppComponent component) {
        this.self = this;
        this.component = component;
        this.provider = Providers.cached(new ProviderFactory());
    }

    @Override
    public Object activityComponent(android.app.Activity activity) {
        return new ModuleRegistry(component, this);
    }
}

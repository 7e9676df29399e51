/*
 * Supplies, on every get call, a new AppComponent built from freshly made modules. Only the
 * context module receives state, the Application passed to the constructor; the others are built
 * with no arguments.
 */
package injection;

import android.app.Application;

import app.alert2.AppComponent;
import app.alert2.AppModule;
import appcontext.ContextModule;
import images.ImageLoaderModule;
import javax.inject.Provider;
import network.NetworkModule;
import network.ScopeModule;
import resources.ResourcesModule;

/**
 * Builds the app component for the application's component manager.
 */
public final class ComponentCreator implements Provider<Object> {
    public final int kind;
    public final Application application;

    public ComponentCreator(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object get() {
        // Each call builds a new graph, so callers that need one shared component must keep the
        // first result and reuse it.
        return new AppComponent(new ScopeModule(), new ImageLoaderModule(), new ContextModule(application),
                new ResourcesModule(), new NetworkModule(), new ResourcesModule(), new ScopeModule(),
                new NetworkModule(), new AppModule());
    }
}

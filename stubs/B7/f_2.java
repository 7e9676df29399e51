// Stand-in: B7.f_2 is Hilt's ApplicationComponentManager: builds the application's component once,
// from the supplier the application hands it (c = generatedComponent).
package B7;

import javax.inject.Provider;

public final class f_2 implements D7.b_2 {
    private final Provider<?> componentSupplier;
    private volatile Object component;

    public f_2(Provider<?> componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}

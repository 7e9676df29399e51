// Adapter: inject.CachingProvider is dagger.internal.DoubleCheck with its fields open (instance starts at UNSET, delegate set after construction).
package inject;

import javax.inject.Provider;

public final class CachingProvider implements E7.c_2, dagger.Lazy {
    public static final Object UNSET = new Object();
    public volatile Object instance = UNSET;
    public volatile Provider delegate;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = dagger.internal.DoubleCheck.lazy(delegate).get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}

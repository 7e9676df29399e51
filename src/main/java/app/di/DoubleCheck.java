/*
 * Memoizes a Provider so that its delegate produces the value at most once per wrapper, and later
 * get calls return the cached object. get uses double-checked locking: an unlocked read of the
 * volatile cachedValue, then a second read under a lock on this instance before the delegate is
 * called. After the first successful get, delegate is cleared and the cached value is returned
 * without locking.
 */
package app.di;

import dagger.Lazy;

import javax.inject.Provider;

public final class DoubleCheck implements Provider, Lazy {
    /**
     * Sentinel compared only by identity, so a null from the delegate is cached like any other
     * value.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object cachedValue = UNINITIALIZED;
    public volatile Provider delegate;

    public DoubleCheck(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider wrap(ScopedProvider provider) {
        if ((Object) provider instanceof DoubleCheck) {
            return provider;
        }
        return new DoubleCheck(provider);
    }

    // Double-checked locking: the delegate is invoked at most once and then released.
    @Override
    public final Object get() {
        Object obj = this.cachedValue;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.cachedValue;
                if (obj == obj2) {
                    obj = this.delegate.get();
                    // The lock is reentrant, so the delegate may call get on this wrapper again on
                    // the same thread and store a value first; an identical object is accepted, a
                    // different one is an error.
                    Object obj3 = this.cachedValue;
                    if (obj3 != obj2 && obj3 != obj) {
                        StringBuilder stringBuilder = new StringBuilder("Scoped provider was invoked recursively returning different results: ");
                        stringBuilder.append(obj3);
                        stringBuilder.append(" & ");
                        stringBuilder.append(obj);
                        stringBuilder.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(stringBuilder.toString());
                    }
                    this.cachedValue = obj;
                    // Cleared only after the value is stored, so any thread that sees the sentinel
                    // still finds a delegate under the lock.
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}

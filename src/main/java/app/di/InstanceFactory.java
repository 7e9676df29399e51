/*
 * Provider and Lazy that returns one fixed object from every get; create rejects null with
 * NullPointerException, while the constructor itself does no check.
 */
package app.di;

import dagger.Lazy;

public final class InstanceFactory implements ScopedProvider, Lazy {
    public final Object instance;

    public InstanceFactory(Object obj) {
        this.instance = obj;
    }

    public static InstanceFactory create(Object obj) {
        if (obj != null) {
            return new InstanceFactory(obj);
        }
        throw new NullPointerException("instance cannot be null");
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}

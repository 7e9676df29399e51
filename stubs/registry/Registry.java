// Stand-in: registry.Registry is the lock object of androidx.savedstate's SavedStateRegistryImpl.
package registry;

public final class Registry {
}

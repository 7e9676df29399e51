// Stand-in: sessions.AlertSession, where SavedStateController (androidx.savedstate's SavedStateRegistryImpl) holds it, is
// androidx.savedstate's SavedStateRegistryOwner: a LifecycleOwner (and e2.e_2, the other name of the owner).
package sessions;

public interface AlertSession extends lifecycle.LifecycleOwner, e2.e_2 {
}

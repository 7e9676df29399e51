// Stand-in: owners.RegistryOwner is the onAttach callback androidx.savedstate's SavedStateRegistryImpl runs when attached.
package owners;

public interface RegistryOwner {
    void performAttach();
}

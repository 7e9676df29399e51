// Stand-in: e2.e_2 is androidx.savedstate's SavedStateRegistryOwner (the view-tree owner a view's tag may hold).
package e2;

public interface e_2 {
}

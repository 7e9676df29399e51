// Stand-in: scopes.Scope is the view-model factory hiltViewModel() makes for an owner (Hilt's HiltViewModelFactory; A7.f_2
// implements it).
package scopes;

public interface Scope {
}

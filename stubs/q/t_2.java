// Adapter: q.t_2 is animation's AnimatedVisibilityScope, a content scope; the one implementation is standin.compose.ScopeAll.
package q;

public interface t_2 {
}

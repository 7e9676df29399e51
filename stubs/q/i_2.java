// Adapter: q.i_2 is animation's AnimatedContentScope, a content scope; the one implementation is standin.compose.ScopeAll.
package q;

public interface i_2 {
}

// Adapter: animation.ContentScope is Compose animation's AnimatedContentScope (a content scope: standin.compose.ScopeAll is one).
package animation;

public interface ContentScope {
}

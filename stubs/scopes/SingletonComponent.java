// Stand-in: scopes.SingletonComponent is Hilt's dagger.hilt.components.SingletonComponent (a marker interface of generated components).
package scopes;

public interface SingletonComponent {
}

// Stand-in: scopes.RetainedComponent is Hilt's dagger.hilt.android.components.ActivityRetainedComponent (a marker interface of generated components).
package scopes;

public interface RetainedComponent {
}

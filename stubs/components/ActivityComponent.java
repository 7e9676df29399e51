// Stand-in: components.ActivityComponent is Hilt's dagger.hilt.android.components.ActivityComponent (a marker interface of generated components).
package components;

public interface ActivityComponent {
}

// Stand-in: components.ViewModelComponent is Hilt's dagger.hilt.android.components.ViewModelComponent (a marker interface of generated components).
package components;

public interface ViewModelComponent {
}

// Stand-in: generated.GeneratedComponent is Hilt's dagger.hilt.internal.GeneratedComponent (a marker interface of generated components).
package generated;

public interface GeneratedComponent {
}

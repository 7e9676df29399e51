// Stand-in: D7.b_2 is dagger.hilt.internal.GeneratedComponentManager (c = generatedComponent).
package D7;

public interface b_2 {
    Object c();

    default Object generatedComponent() {
        return c();
    }
}

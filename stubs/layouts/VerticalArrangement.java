// Adapter: layouts.VerticalArrangement is a name of foundation's Arrangement (Horizontal / Vertical); the one implementation is y.d_2.
package layouts;

public interface VerticalArrangement {
}

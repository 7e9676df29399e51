// Adapter: layout.HorizontalArrangement is a name of foundation's Arrangement (Horizontal / Vertical); the one implementation is y.d_2.
package layout;

public interface HorizontalArrangement {
}

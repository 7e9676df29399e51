// Adapter: shape.CornerShape is a name of Compose's Shape / RoundedCornerShape type (foundation stand-in);
// the one implementation is G.d_2.
package shape;

public interface CornerShape {
}

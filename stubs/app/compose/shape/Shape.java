// Adapter: app.compose.shape.Shape is a name of Compose's Shape / RoundedCornerShape type (foundation stand-in);
// the one implementation is G.d_2.
package app.compose.shape;

public interface Shape {
}

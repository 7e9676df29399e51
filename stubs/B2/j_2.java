// Stand-in: B2.j_2 is Coil's coil.compose.AsyncImagePainter.State (type only).
package B2;

public abstract class j_2 {
}

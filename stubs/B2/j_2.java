// Stand-in: B2.j_2 is Coil's coil.compose.AsyncImagePainter.State (an AAR): the state of an image being loaded.
package B2;

public abstract class j_2 {
}

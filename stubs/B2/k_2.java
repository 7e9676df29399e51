// Stand-in: B2.k_2 is Coil's coil.compose.AsyncImagePainter (a RememberObserver; b = onForgotten: nothing to cancel,
// the stand-in loads no image).
package B2;

public class k_2 {
    public void b() {
    }
}

// Stand-in: B2.h is Coil's coil.compose.AsyncImagePainter.State.Loading (the painter shown while loading).
package B2;

public final class h extends j_2 {
    public final r0.b_2 painter;

    public h(r0.b_2 painter) {
        this.painter = painter;
    }
}

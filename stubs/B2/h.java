// Stand-in: B2.h is Coil's coil.compose.AsyncImagePainter.State.Loading (an AAR): loading, showing painter a.
package B2;

public final class h extends j_2 {
    public final r0.b_2 a;

    public h(r0.b_2 painter) {
        this.a = painter;
    }
}

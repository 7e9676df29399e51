// Stand-in: q5.j_2.f converts a size in px to dp with the current LocalDensity (Density.toDp(Int)).
package q5;

public final class j_2 {
    private j_2() {
    }

    public static float f(int px, androidx.compose.runtime.Composer composer) {
        b1.c_2 density = (b1.c_2) standin.compose.ComposerAdapter.of(composer).k(F0.w0_2.h);
        return density.p0(px);
    }
}

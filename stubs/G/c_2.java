// Stand-in: G.c_2 is Compose foundation's androidx.compose.foundation.shape.PercentCornerSize (a CornerSize of percent).
package G;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}

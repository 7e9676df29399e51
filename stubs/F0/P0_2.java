// Stand-in: F0.P0_2 is Compose UI's androidx.compose.ui.platform.MotionDurationScaleImpl (an AAR); d is its scale-factor state (T.c0_2, i = set).
package F0;

public class P0_2 {
    public final T.c0_2 d = new T.c0_2(1f);
}

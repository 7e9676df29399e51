// Stand-in: F0.w0_2 is Compose UI's androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity (b1.c_2; by
// default the display's density and font scale), n = LocalLayoutDirection (b1.m_2; Ltr by default).
package F0;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import androidx.compose.runtime.CompositionLocalKt;

public final class w0_2 {
    private w0_2() {
    }

    public static final T.T0_2 h = new T.T0_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return b1.c_2.of(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    }));

    public static final T.T0_2 n = new T.T0_2(CompositionLocalKt.staticCompositionLocalOf(() -> b1.m_2.Ltr));
}

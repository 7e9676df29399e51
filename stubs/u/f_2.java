// Stand-in: u.f_2 is Compose foundation's BringIntoViewSpec_androidKt; a = LocalBringIntoViewSpec (a default spec).
package u;

import androidx.compose.runtime.CompositionLocalKt;

public final class f_2 {
    private f_2() {
    }

    public static final T.T0_2 a = new T.T0_2(CompositionLocalKt.staticCompositionLocalOf(() -> new c_2() {
    }));
}

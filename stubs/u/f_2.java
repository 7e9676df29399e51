// Stand-in: u.f_2 holds foundation's LocalBringIntoViewSpec (a: its code holder; default null: nothing brought into view).
package u;

public final class f_2 {
    private f_2() {
    }

    public static final T.T0_2 a = new T.T0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
}

// Adapter: b4.u0_2 is a class R8 merged; v is Dagger's Preconditions.checkNotNullFromProvides; e is foundation's
// HorizontalPager (Compose UI stand-in: standin.compose.Ui.Pager, the current page in a box).
package b4;

public final class u0_2 {
    private u0_2() {
    }

    public static <T> T v(T provided) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(provided);
    }

    /**
     * HorizontalPager(state, modifier, ..., pageContent) as the code calls it; the layout arguments
     * (spacing, padding, page size, fling, key, nested scroll, snapping, alignment) are not rebuilt.
     */
    public static void e(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding,
            D.I_2 state, T.p_2 composer, b0.d_2 pageContent, Object verticalAlignment, androidx.compose.ui.Modifier modifier,
            Object pageSize, Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition,
            boolean reverseLayout) {
        standin.compose.Ui.Pager(state.l(), state.j(), modifier, pageContent, composer, 0);
    }
}

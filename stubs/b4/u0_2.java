// Adapter: b4.u0_2 is a class R8 merged; v is Dagger's Preconditions.checkNotNullFromProvides; e is Compose foundation's
// HorizontalPager (stand-in: the current page in a box, standin.compose.Ui.Pager).
package b4;

public final class u0_2 {
    private u0_2() {
    }

    public static <T> T v(T provided) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(provided);
    }

    /** HorizontalPager(pageSpacing, beyondViewportPageCount, changed, changed1, pageSize, state, composer, pageContent, ...). */
    public static void e(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object pageSize, D.I_2 state,
            T.p_2 composer, Object pageContent, Object verticalAlignment, Object modifier, Object overscrollEffect, Object flingBehavior,
            Object snapPosition, Object nestedScrollConnection, Object contentPadding, boolean userScrollEnabled) {
        kotlin.jvm.functions.Function1<Object, Object> onSwipe = step -> {
            state.swipe((Integer) step);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.Ui.Pager(state.l(), state.j(), standin.compose.Modifiers.swipe(modifier, onSwipe), pageContent, composer, 0);
    }

    /** maps-compose's MapClickListenerUpdater(composer, changed): the stand-in map has no listeners to update. */
    public static void m(int changed, T.p_2 composer) {
    }
}

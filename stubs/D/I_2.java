// Stand-in: D.I_2 is foundation's PagerState (abstract): j() currentPage, l() pageCount. One
// implementation: the Kotlin stand-in androidx.compose.foundation.pager.PagerState it extends (names in the
// chain D.I_2 <- app.compose.chips.ChipListState <- D.e_2).
package D;

import kotlin.jvm.functions.Function0;

public abstract class I_2 extends androidx.compose.foundation.pager.PagerState {
    /** Pager internals only the recovered Pager body (ScreenComposables.PagerContent, never run) reads: v pinned pages,
     *  y remeasurement modifier, w await-layout modifier, r_3 interaction source, u_3 prefetch state. */
    public final Object v = null;
    public final androidx.compose.ui.Modifier y = androidx.compose.ui.Modifier.Companion;
    public final androidx.compose.ui.Modifier w = androidx.compose.ui.Modifier.Companion;
    public final Object r_3 = null;
    public final Object u_3 = null;

    protected I_2(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    /** currentPage */
    public final int j() {
        return getCurrentPage();
    }

    /** pageCount */
    public final int l() {
        return getPageCount();
    }
}

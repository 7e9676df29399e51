// Stand-in: D.I_2 is Compose foundation's androidx.compose.foundation.pager.PagerState (the stand-in's, state-backed
// current page): j = getCurrentPage, l = getPageCount. Further names in the chain: D.I_2 <- app.compose.chips.ChipListState
// <- D.e_2.
package D;

public abstract class I_2 extends androidx.compose.foundation.pager.PagerState {
    /** Pager internals only the recovered Pager body (ScreenComposables.PagerContent, never run) reads: v pinned pages,
     *  y remeasurement modifier, w await-layout modifier, r_3 interaction source, u_3 prefetch state. */
    public final Object v = null;
    public final androidx.compose.ui.Modifier y = androidx.compose.ui.Modifier.Companion;
    public final androidx.compose.ui.Modifier w = androidx.compose.ui.Modifier.Companion;
    public final Object r_3 = null;
    public final Object u_3 = null;

    protected I_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public int j() {
        return getCurrentPage();
    }

    public int l() {
        return getPageCount();
    }
}

// Stand-in: D.I_2 is Compose foundation's androidx.compose.foundation.pager.PagerState (the stand-in's, state-backed
// current page): j = getCurrentPage, l = getPageCount.
package D;

public abstract class I_2 extends androidx.compose.foundation.pager.PagerState {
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

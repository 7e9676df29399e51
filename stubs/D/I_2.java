// Stand-in: D.I_2 is foundation's PagerState (abstract): j() currentPage, l() pageCount. One
// implementation: the Kotlin stand-in androidx.compose.foundation.pager.PagerState it extends (names in the
// chain D.I_2 <- app.compose.chips.ChipListState <- D.e_2).
package D;

import kotlin.jvm.functions.Function0;

public abstract class I_2 extends androidx.compose.foundation.pager.PagerState {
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

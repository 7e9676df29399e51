// Stand-in: D.I_2 is foundation's PagerState (abstract): j() currentPage, l() pageCount. One
// implementation: the Kotlin stand-in androidx.compose.foundation.pager.PagerState it extends (also the
// code name app.compose.chips.ChipListState).
package D;

import kotlin.jvm.functions.Function0;

public abstract class I_2 extends androidx.compose.foundation.pager.PagerState implements app.compose.chips.ChipListState {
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

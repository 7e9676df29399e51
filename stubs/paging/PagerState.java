// Adapter: paging.PagerState is Compose foundation's PagerState under another name, in the chain
// D.I_2 <- paging.PagerState <- app.compose.chips.ChipListState <- D.e_2 (what rememberPagerState makes), so the one
// instance is every name. ensureLoaded(state): the page clicks call it before reading their item; the stand-in pager
// lays out every page at once, so there is nothing to wait for.
package paging;

import kotlin.jvm.functions.Function0;

public abstract class PagerState extends D.I_2 {
    protected PagerState(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public static void ensureLoaded(PagerState state) {
    }
}

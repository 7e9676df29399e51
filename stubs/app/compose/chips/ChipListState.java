// Adapter: app.compose.chips.ChipListState is a name of foundation's PagerState, in the chain D.I_2 <- paging.PagerState <- ChipListState
// <- D.e_2 (the state rememberPagerState gives), so the one instance is every name.
package app.compose.chips;

import kotlin.jvm.functions.Function0;

public abstract class ChipListState extends paging.PagerState {
    protected ChipListState(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}

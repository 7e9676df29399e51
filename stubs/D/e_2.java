// Stand-in: D.e_2 is foundation's DefaultPagerState, the state rememberPagerState (D.M.b) returns.
package D;

import kotlin.jvm.functions.Function0;

public final class e_2 extends app.compose.chips.ChipListState {
    public e_2(int initialPage, Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}

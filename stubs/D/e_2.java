// Stand-in: D.e_2 is Compose foundation's DefaultPagerState (what rememberPagerState makes; see D.M).
package D;

public class e_2 extends app.compose.chips.ChipListState {
    public e_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}

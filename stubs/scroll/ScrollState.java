// Stand-in: scroll.ScrollState is what the code's scroll.ScrollStateKt.rememberScrollState gives: the form's lazy list
// state (foundation's LazyListState; the value goes where an A.F_2 is taken), so it extends A.F_2.
package scroll;

public class ScrollState extends A.F_2 {
    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

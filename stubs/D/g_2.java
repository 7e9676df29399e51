// Stand-in: D.g_2 is a pager-internal Function0 of PagerState (kind 1 the page count for the item provider, 0 the
// page count of the measure policy): both give the state's page count.
package D;

public final class g_2 implements E8.a_2 {
    public final I_2 state;
    public final int kind;

    public g_2(I_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.l();
    }
}

// Stand-in: D.n_2 is foundation's pager beyond-bounds state (state, beyondViewportPageCount) (kept, not run).
package D;

public final class n_2 {
    public final I_2 state;
    public final int beyondViewportPageCount;

    public n_2(I_2 state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}

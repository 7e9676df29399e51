// Stand-in: A.e_2 is foundation's lazy-layout semantic state of a pager/list (state, reverse, kind) (kept, not run).
package A;

public final class e_2 implements C.Z_2 {
    public final Object state;

    public e_2(Object state, boolean reverseScrolling, int kind) {
        this.state = state;
    }
}

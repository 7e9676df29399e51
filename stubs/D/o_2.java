// Stand-in: D.o_2 is foundation's pager BringIntoViewSpec (kept, not run).
package D;

public final class o_2 {
    public final I_2 state;
    public final Object spec;

    public o_2(I_2 state, Object spec) {
        this.state = state;
        this.spec = spec;
    }
}

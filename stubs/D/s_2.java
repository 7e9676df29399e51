// Stand-in: D.s_2 is a pager-internal semantics block (scroll by page; kept, not run).
package D;

public final class s_2 implements E8.c_2 {
    public final int kind;
    public final I_2 state;
    public final Q8.B_2 scope;
    public final boolean flag;

    public s_2(int kind, I_2 state, Q8.B_2 scope, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public Object i(Object receiver) {
        return q8.A_2.a;
    }
}

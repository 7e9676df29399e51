// Stand-in: D.j_2 is a merged foundation lambda group taking (kind, value): the pager's pointer-input block (0),
// a drag observer block (2); kept, not run (the stand-in pointer input does nothing).
package D;

public final class j_2 implements E8.e_2 {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return q8.A_2.a;
    }
}

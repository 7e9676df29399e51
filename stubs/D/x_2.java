// Stand-in: D.x_2 is foundation's pager measure policy (kept, not measured: the stand-in pager is Ui.Pager).
package D;

public final class x_2 implements E8.e_2 {
    public final I_2 state;

    public x_2(I_2 state, Object contentPadding, float pageSpacing, m_2 pageSize, Object itemProvider, E8.a_2 pageCount,
            Object verticalAlignment, int beyondViewportPageCount, Object snapPosition, Q8.B_2 scope) {
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object constraints) {
        return null;
    }
}

// Stand-in: D.f_2 is the restart block of foundation's Pager (the recovered copy is ScreenComposables.PagerContent,
// which nothing calls): arguments kept, nothing recomposed.
package D;

public final class f_2 implements E8.e_2 {
    public final Object[] arguments;

    public f_2(Object modifier, I_2 state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, int beyondViewportPageCount, float pageSpacing, m_2 pageSize, Object nestedScrollConnection,
            Object verticalAlignment, Object snapPosition, Object pageContent, int changed, int changed1) {
        this.arguments = new Object[]{modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, verticalAlignment, snapPosition, pageContent,
                changed, changed1};
    }

    @Override
    public Object g(Object composer, Object changed) {
        return q8.A_2.a;
    }
}

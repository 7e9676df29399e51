// Adapter: visuals.SlideTransitions is animation's slideInVertically / slideOutVertically (as q.E_2: inert transitions).
package visuals;

public final class SlideTransitions {
    private SlideTransitions() {
    }

    /** slideInVertically(initialOffsetY) */
    public static q.J_2 slideIn(Object initialOffsetY) {
        return q.E_2.h(initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY) */
    public static q.K_2 slideOut(Object targetOffsetY) {
        return q.E_2.j(targetOffsetY);
    }
}

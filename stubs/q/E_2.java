// Stand-in: q.E_2 is animation's EnterExitTransitionKt: h slideInVertically(initialOffsetY), j slideOutVertically(targetOffsetY);
// inert transitions.
package q;

public final class E_2 {
    private E_2() {
    }

    public static J_2 h(Object initialOffsetY) {
        return new J_2();
    }

    public static K_2 j(Object targetOffsetY) {
        return new K_2();
    }
}

package transitions;

/**
 * The home NavHost's transition lambdas (ScaffoldContent): kind 20 gives the enter transition, any
 * other kind the exit transition, both without animation.
 */
public final class TransitionLambda implements E8.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        if (kind == 20) {
            return new q.J_2();
        }
        return new q.K_2();
    }
}

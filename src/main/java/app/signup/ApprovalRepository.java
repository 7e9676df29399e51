package app.signup;

/**
 * AnimatedVisibility content of LoginScreenLambda case 2 (kind 2), shown while the switch is off.
 * The state it holds is kept; its body is not in the code, so it emits nothing.
 */
public final class ApprovalRepository implements E8.f_2 {
    public final T.Y_2 state;
    public final int kind;

    public ApprovalRepository(T.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return q8.A_2.a;
    }
}

package toggles;

/**
 * Switch callback (kind 10, LoginScreenLambda case 2): writes the new checked value into the
 * state the switch shows.
 */
public final class ToggleCallback implements E8.c_2 {
    public final T.Y_2 state;
    public final int kind;

    public ToggleCallback(T.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object checked) {
        state.setValue(checked);
        return q8.A_2.a;
    }
}

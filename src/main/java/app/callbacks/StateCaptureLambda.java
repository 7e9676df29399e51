package app.callbacks;

/** Actions writing a captured state, by kind: 6 shows the terms (GTU) dialog of the rescuer form (state set to true). */
public final class StateCaptureLambda implements E8.a_2 {
    public final T.Y_2 state;
    public final int kind;

    public StateCaptureLambda(T.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return q8.A_2.a;
    }
}

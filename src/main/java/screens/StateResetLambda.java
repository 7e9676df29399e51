package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Puts a flag state back; kind 1 sets it to false (closes the dialog it shows). */
public final class StateResetLambda implements Function0<Unit> {
    public final runtime.MutableObservableState<Boolean> state;
    public final int kind;

    public StateResetLambda(runtime.MutableObservableState<Boolean> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}

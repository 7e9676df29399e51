package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Puts a flag state back to false (closes the dialog it shows); the kind (1 login signup offer, 15 location dialog) only tells the callers apart. */
public final class StateResetLambda implements Function0<Unit> {
    public final runtime.MutableObservableState state;
    public final int kind;

    public StateResetLambda(runtime.MutableObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}

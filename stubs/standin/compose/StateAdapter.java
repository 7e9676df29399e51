// Stand-in core: a real androidx.compose.runtime State/MutableState under the code's names for them
// (T.S0_2, T.Y_2, ...); reads and writes go to the real snapshot state, so recomposition follows.
package standin.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class StateAdapter implements T.Y_2<Object>, T.D_2<Object> {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    protected StateAdapter(State<?> real) {
        this.real = (State<Object>) real;
    }

    public static StateAdapter of(State<?> state) {
        return state instanceof StateAdapter ? (StateAdapter) state : new StateAdapter(state);
    }

    /** collectAsState(flow) (also the lifecycle variant): a StateFlow starts from its value, another Flow from null. */
    @SuppressWarnings("unchecked")
    public static StateAdapter collect(Object flow, androidx.compose.runtime.Composer composer) {
        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow<Object>) flow, context, composer, 0, 0));
        }
        return of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, null, context, composer, 0, 0));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateAdapter(" + real + ")";
    }
}

/*
 * Pointer input handler that runs tap detection and passes each tap's offset to a
 * RangeVisibilityObserver. The observer is built from this handler's state holder, index bounds
 * and action, so the action fires only for taps that land on a character inside that range.
 */
package app.alerts2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.runtime.MutableStateHolder;
import app.functions.Action;
import app.gestures.TapGestures;
import app.pointer.PointerScope;
import kotlin.coroutines.Continuation;
import app.suspension.CoroutineSuspended;
import kotlin.Unit;

public final class PointerClickHandler implements PointerInputEventHandler {
    public final MutableStateHolder stateHolder;
    public final int minIndex;
    public final int maxIndex;
    public final Action onClick;

    public PointerClickHandler(MutableStateHolder mutableState, int minIndex, int maxIndex, Action action) {
        this.stateHolder = mutableState;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.onClick = action;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        // A new observer is created on every invocation, but it reads the shared state holder, so
        // it always sees the latest text layout.
        Object result = TapGestures.detectTaps(pointerScope, null, new RangeVisibilityObserver(this.stateHolder, this.minIndex, this.maxIndex, this.onClick), continuation, 7);
        // A suspended result from detectTaps is returned as it is so the caller stays suspended;
        // any other result becomes Unit.
        return result == CoroutineSuspended.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

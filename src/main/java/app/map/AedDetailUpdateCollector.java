/*
 * Applies values emitted by two flows to the view model's ui state, with the kind field choosing
 * how each value is read. Every update reads the current snapshot, derives a copy through
 * copy$default and retries compareAndSet until no other writer changed the state in between, so
 * concurrent updates are not lost. Kind 0 expects Aed values. Other kinds expect ProfileFormEffect
 * values.
 */
package app.map;

import kotlin.Unit;
import app.closeable.IllegalStateSignal;
import app.aed.Aed;
import app.aed.CreateErrorState;
import app.aed.ProfileFormClear;
import app.aed.ProfileFormEffect;
import app.aed.ProfileFormSaved;
import app.flow.MutableStateFlow;
import app.flow.SuspendBody;
import kotlin.coroutines.Continuation;

/**
 * Kind 0 puts each emitted AED into the ui state; any other kind applies the emitted confirmation result.
 */
public final class AedDetailUpdateCollector implements SuspendBody {
    public final AedDetailViewModel viewModel;
    /**
     * Set once by the constructor and used to select the switch branch in emit, so one instance
     * only ever handles one kind of value.
     */
    public final int kind;

    public AedDetailUpdateCollector(AedDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        Object value2;
        AedDetailBottomSheetUiState aedDetailBottomSheetUiState2;
        switch (this.kind) {
            case 0:
                Aed aed = (Aed) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, AedDetailBottomSheetUiState.copy$default((AedDetailBottomSheetUiState) value, aed, false, false, false, false, null, 62)));
                break;
            default:
                ProfileFormEffect profileFormEffect = (ProfileFormEffect) obj;
                MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                if (profileFormEffect instanceof ProfileFormSaved) {
                    while (true) {
                        Object value3 = mutableStateFlow2.getValue();
                        // Mask 11 is 1+2+8, which keeps aed, showConfirmAedDialog and
                        // tooFarToConfirm. The false arguments reset showAedConfirmedSuccessfully
                        // and confirmationInProgress, and null clears the error text.
                        if (mutableStateFlow2.compareAndSet(value3, AedDetailBottomSheetUiState.copy$default((AedDetailBottomSheetUiState) value3, null, false, false, false, false, null, 11))) {
                            break;
                        }
                    }
                } else if (profileFormEffect instanceof ProfileFormClear) {
                    while (true) {
                        Object value4 = mutableStateFlow2.getValue();
                        // Mask 9 is 1+8, which keeps aed and tooFarToConfirm. This sets
                        // showAedConfirmedSuccessfully to true and resets showConfirmAedDialog,
                        // confirmationInProgress and the error text.
                        if (mutableStateFlow2.compareAndSet(value4, AedDetailBottomSheetUiState.copy$default((AedDetailBottomSheetUiState) value4, null, false, true, false, false, null, 9))) {
                            break;
                        }
                    }
                } else {
                    if (!(profileFormEffect instanceof CreateErrorState)) {
                        // Any effect other than the three handled types ends collection with
                        // IllegalStateSignal.
                        throw new IllegalStateSignal();
                    }
                    int messageRes;
                    do {
                        value2 = mutableStateFlow2.getValue();
                        aedDetailBottomSheetUiState2 = (AedDetailBottomSheetUiState) value2;
                        messageRes = ((CreateErrorState) profileFormEffect).error.messageRes;
                    } while (!mutableStateFlow2.compareAndSet(value2, AedDetailBottomSheetUiState.copy$default(aedDetailBottomSheetUiState2, null, false, false, false, false, new Integer(messageRes), 11)));
                }
                break;
        }
        // Every branch returns Unit, so the flow treats each value as handled.
        return Unit.INSTANCE;
    }
}

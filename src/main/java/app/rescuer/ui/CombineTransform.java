package app.rescuer.ui;

import aed.addinfo.AddAedInformationUiState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The combine bodies of CombinedFlow: from the latest value of every flow (the screen state first,
 * then the form fields) it emits the screen state with its confirm button enabled once every field
 * is filled. Kind 0: rescuer signup (last name, first name, email, birth date, zip code). Kind 2:
 * AED form (name, street, zip code, city, country).
 */
public final class CombineTransform implements Function3 {
    public final int kind;

    public CombineTransform(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object valuesArg, Object continuation) {
        Object[] values = (Object[]) valuesArg;
        Object state;
        switch (kind) {
            case 0: {
                boolean filled = filled(values[1]) && filled(values[2]) && filled(values[3]) && filled(values[4]) && filled(values[5]);
                // Mask 1022 keeps every field but confirmEnabled (and userPolicyShared as it is).
                state = SignupRescuerInfoUiState.copy$default((SignupRescuerInfoUiState) values[0], filled, false, false, false, null, null, null, null, 1022);
                break;
            }
            case 2: {
                boolean filled = filled(values[1]) && filled(values[2]) && filled(values[3]) && filled(values[4]) && values[5] != null;
                // Mask 1019 keeps every field but validationButtonEnabled.
                state = AddAedInformationUiState.copy((AddAedInformationUiState) values[0], null, null, filled, false, null, false, false, false, false, null, 1019);
                break;
            }
            default:
                throw new IllegalStateException("CombineTransform kind " + kind);
        }
        // emit is the last step, so it takes the caller's continuation (and may suspend).
        return ((FlowCollector) collector).emit(state, (Continuation) continuation);
    }

    private static boolean filled(Object text) {
        return text != null && !StringsKt.isBlank((String) text);
    }
}

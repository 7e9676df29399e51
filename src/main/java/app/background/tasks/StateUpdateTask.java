/*
 * Wraps an edit-profile view model in a no-argument function whose mode is fixed at construction.
 * This lets one class serve as a plain callback, a state reset and a save trigger.
 */
package app.background.tasks;

import kotlin.jvm.functions.Function0;

import M1.ViewModelKt;

import Q8.BuildersKt;

import T8.MutableStateFlow;

import kotlin.Unit;

/**
 * Mode 0 forwards to the view model's callback and mode 1 rewrites its state. Any other mode
 * launches saveProfile and returns what launch returns, not Unit.
 */
public final class StateUpdateTask implements Function0 {
    public final int mode;
    public final EditProfileViewModel target;

    public StateUpdateTask(EditProfileViewModel taskViewModel, int i) {
        mode = i;
        target = taskViewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                target.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                MutableStateFlow mutableStateFlow = target.uiState;
                // Retries read, copy and compareAndSet until no other writer has changed uiState
                // in between, so a concurrent update is never overwritten by a stale copy.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    EditProfileUiState taskState = (EditProfileUiState) value;
                    // copy builds the new state from the current one with a fixed mask of 495, and
                    // copy itself decides which of the passed arguments replace fields.
                    if (mutableStateFlow.compareAndSet(value, EditProfileUiState.copy(taskState, null, null, null, false, false, false, null, 495))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                EditProfileViewModel taskViewModel = target;
                return BuildersKt.launch(ViewModelKt.getViewModelScope(taskViewModel), taskViewModel.context, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> EditProfileViewModelKt.saveProfile(target, (kotlin.coroutines.Continuation) continuation), 2);
        }
    }
}

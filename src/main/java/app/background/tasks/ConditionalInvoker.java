/*
 * Bundles a view model and a target function behind a no-argument function whose behaviour is
 * fixed by an integer mode at construction. invoke reads the three final fields and returns Unit
 * in every branch.
 */
package app.background.tasks;

import kotlin.jvm.functions.Function0;

import M1.ViewModelKt;

import Q8.BuildersKt;

import kotlin.Unit;

/**
 * Mode 0 or 1 runs target only while callback is ready. Any other mode launches
 * startAccountUpgrade and then always runs target.
 */
public final class ConditionalInvoker implements Function0 {
    public final int mode;
    public final EditProfileViewModel callback;
    public final Function0 target;

    public ConditionalInvoker(EditProfileViewModel taskViewModel, Function0 action, int i) {
        mode = i;
        callback = taskViewModel;
        target = action;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                if (callback.isReady()) {
                    target.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (callback.isReady()) {
                    target.invoke();
                }
                return Unit.INSTANCE;
            default:
                EditProfileViewModel taskViewModel = callback;
                // getClass throws NullPointerException here if callback is null, before any
                // coroutine is launched.
                taskViewModel.getClass();
                // launch only starts the coroutine in the view model's scope with
                // callback.context, so target below runs without waiting for startAccountUpgrade.
                BuildersKt.launch(ViewModelKt.getViewModelScope(taskViewModel), callback.context, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> EditProfileViewModelKt.startAccountUpgrade(callback, (kotlin.coroutines.Continuation) continuation), 2);
                target.invoke();
                return Unit.INSTANCE;
        }
    }
}

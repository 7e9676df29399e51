/*
 * Runs one of two callbacks after calling Mutex.lock on the shared store, and always returns Unit.
 * Variant 0 invokes the target as a Function0. Any other variant casts the target to
 * AddressViewModel and starts a report send through a ReportLaunchTask.
 */
package app.aed.report;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import locks.Mutex;

public final class ReportCallbackTask implements E8.a_2 {
    public final int variant;
    public final Mutex store;
    public final Object target;

    public ReportCallbackTask(Mutex store, Object target, int i) {
        this.variant = i;
        this.store = store;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.target;
                Mutex.lock(this.store);
                function0.invoke();
                break;
            default:
                AddressViewModel addressViewModel = (AddressViewModel) this.target;
                Mutex.lock(this.store);
                // Runs the launch once and keeps it as the view model's pending action.
                ReportLaunchTask launchTask = new ReportLaunchTask(addressViewModel, 1);
                launchTask.invoke();
                // A variant 0 ReportLaunchTask invokes pendingAction, so storing the task here
                // lets that task launch sendReport again later.
                addressViewModel.pendingAction = launchTask;
                break;
        }
        return Unit.INSTANCE;
    }
}

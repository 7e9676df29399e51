/*
 * No-argument click handler for the availability bar's dialogs: branch 0 closes the
 * become-unavailable dialog and any other branch opens the info dialog.
 */
package app.ui;

import functions.Action;

import flow.MutableStateFlow;

import kotlin.Unit;

public final class DialogAction implements Action {
    public final int branch;
    public final StayingAliveViewModel viewModel;

    public DialogAction(StayingAliveViewModel stayingAliveViewModel, int i) {
        this.branch = i;
        this.viewModel = stayingAliveViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.viewModel.setShowBecomeUnavailableDialog(false);
                return Unit.INSTANCE;
            default:
                // Show the info dialog, keeping the other flags.
                MutableStateFlow mutableStateFlow = this.viewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Retries until compareAndSet wins so concurrent flag changes are kept; mask
                    // 14 keeps the other three flags and writes true only to the info flag.
                    if (mutableStateFlow.compareAndSet(value, AvailabilityBarUiState.copy((AvailabilityBarUiState) value, true, false, false, false, 14))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}

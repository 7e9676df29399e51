/*
 * Dialog-dismiss callback chosen by kind. Kind 0 calls setEditSchedulesDialogVisible(false), which
 * also resets the weekday selection. Any other kind sets shouldDisplayGoBackConfirmationDialog to
 * false with mask 11 and the same retry loop the view model uses, leaving the other fields
 * unchanged.
 */
package aed.addinfo;

import T8.d0_2;

public final class DismissDialogAction implements E8.a_2 {
    public final int kind;
    public final AedSchedulesEditionViewModel viewModel;

    public DismissDialogAction(AedSchedulesEditionViewModel aedSchedulesEditionViewModel, int kind) {
        this.kind = kind;
        this.viewModel = aedSchedulesEditionViewModel;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
            case 0: {
                this.viewModel.setEditSchedulesDialogVisible(false);
                return q8.A_2.a;
            }
            default: {
                d0_2 mutableUiState = this.viewModel.mutableUiState;
                Object value;
                do {
                    value = mutableUiState.getValue();
                }
                while(!mutableUiState.h(value, AedSchedulesEditionUiState.copy$default(((AedSchedulesEditionUiState)value), false, false, false, null, 11)));
                return q8.A_2.a;
            }
        }
    }
}

package actions;

import aed.addinfo.AddAedLocationUiState;
import aed.addinfo.AddAedLocationViewModel;

import T8.d0_2;

/**
 * A view model action, by kind: 27 clears the snackbar error of the AED location form once it was
 * shown (mask 31 keeps every other field).
 */
public final class ViewModelAction implements E8.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        d0_2 form = ((AddAedLocationViewModel) viewModel).mutableForm;
        Object current;
        do {
            current = form.getValue();
        } while (!form.h(current, AddAedLocationUiState.copy$default((AddAedLocationUiState) current, null, null, false, null, 31)));
        return q8.A_2.a;
    }
}

package addinfo;

import aed.addinfo.AddAedLocationUiState;

/**
 * Suspend block run when the AED location form's validation event fires: an update of an AED being
 * created goes back to where it came from, a new location goes on to the information form.
 */
public final class ValidationEventLambda implements E8.c_2 {
    public final E8.a_2 goBack;
    public final E8.a_2 goToAddAedInformation;
    public final T.Y_2 formState;

    public ValidationEventLambda(E8.a_2 goBack, E8.a_2 goToAddAedInformation, T.Y_2 formState, u8.c_2 continuation) {
        this.goBack = goBack;
        this.goToAddAedInformation = goToAddAedInformation;
        this.formState = formState;
    }

    @Override
    public Object i(Object continuation) {
        if (((AddAedLocationUiState) formState.getValue()).isUpdate) {
            goBack.b();
        } else {
            goToAddAedInformation.b();
        }
        return q8.A_2.a;
    }
}

package ui.dashboard;

import aed.addinfo.AddAedViewModel;
import app.background.tasks.TaskDispatcher;

/**
 * Small screen actions merged into one class; kind selects the body, first and second are the
 * captured values. Kind 1 is the sign-in credentials' confirm; kind 2 is the sign-in account choice; kind 3 is the sign-up name-and-email submit;
 * kind 9 the rescuer profile form's save; kind 14 selects a map marker's AED;
 * kind 15 loads the map's AEDs; kind 21 is the Info tab's message card's button (its link goes to the callback);
 * kind 25 is the AED form's submit button; kind 26 its location click.
 */
public final class DispatchTask implements E8.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                // Sign-in credentials form: the keyboard is closed, then the contact is confirmed
                // (second is the form's view model).
                k0.i_2.a((k0.i_2) first);
                ((app.signup.PhoneVerifyModel) second).onConfirm();
                return kotlin.Unit.INSTANCE;
            case 2:
                // Sign-in account choice: a row click selects that account (first is onAccountChange, second
                // the row's (number, account id) pair).
                ((E8.c_2) first).i(((kotlin.Pair) second).getSecond());
                return kotlin.Unit.INSTANCE;
            case 3:
                // Sign-up name-and-email form submit: sends the form as a new account's init
                // request (AlertSupplier kind 1 launches EmailSender). first is the keyboard
                // controller, whose stand-in has nothing to hide.
                new app.alert.AlertSupplier((app.alerts.AlertHolder) second, true, 1).invoke();
                return kotlin.Unit.INSTANCE;
            case 9: {
                // Rescuer profile form (EditRescuerAccountViewModel.updateFormState; second is its form-error
                // flag): a diploma without skill and speciality shows the skills error; otherwise the form is
                // sent, and the view model's ObserveUpdateBlock reads the result.
                app.profile.EditRescuerAccountViewModel viewModel = (app.profile.EditRescuerAccountViewModel) first;
                T8.MutableStateFlow uiState = viewModel.uiState;
                Object current;
                if (((F8.BooleanRef) second).d) {
                    do {
                        current = uiState.getValue();
                    } while (!uiState.h(current, app.profile.EditRescuerAccountUiState.copy$default((app.profile.EditRescuerAccountUiState) current,
                            null, null, null, null, false, null, false, false, null, null, com.galranix.cardiac.R.string.error_skills_required, 49151)));
                    return kotlin.Unit.INSTANCE;
                }
                app.profile.EditRescuerAccountUiState state = (app.profile.EditRescuerAccountUiState) uiState.getValue();
                app.model.RescuerSkill skill = (app.model.RescuerSkill) viewModel.selectedProfileItemState.getValue();
                app.model.RescuerSpeciality speciality = (app.model.RescuerSpeciality) viewModel.selectedSkillState.getValue();
                String birthDate = (String) viewModel.phoneNumberState.getValue();
                int newsletter = ((Number) viewModel.yearsOfExperienceState.getValue()).intValue();
                app.account.api.UpdateApiInput input = new app.account.api.UpdateApiInput(
                        (String) viewModel.firstNameState.getValue(), (String) viewModel.lastNameState.getValue(),
                        (String) viewModel.emailState.getValue(), birthDate.isBlank() ? null : birthDate,
                        (String) viewModel.descriptionState.getValue(), state.selectedDiploma != null ? Boolean.TRUE : null,
                        skill != null ? skill.id : null, speciality != null ? speciality.id : null, state.selectedDiploma,
                        state.selectedProfileImage, (app.model.Gender) viewModel.statusState.getValue(), null,
                        newsletter < 0 ? null : newsletter, null, state.selectedDiploma != null ? Boolean.TRUE : null);
                Q8.D_2.y(M1.L_2.i(viewModel), viewModel.coroutineScope, null, (kotlin.jvm.functions.Function2) (scope, cont) -> app.rescuer.ui.SignupRescuerJobsKt.sendRescuerProfile(viewModel.accountRepository, input, (kotlin.coroutines.Continuation) cont), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Map: a click on an AED marker selects that AED (the repository resolves it).
                app.map.MapViewModel mapViewModel = (app.map.MapViewModel) first;
                String aedId = ((app.aed.Aed) second).id;
                Q8.D_2.y(M1.L_2.i(mapViewModel), mapViewModel.scope, null, (kotlin.jvm.functions.Function2) (scope, cont) -> app.map.RecordSaveCoroutineKt.recordSaveCoroutine(mapViewModel, aedId, (kotlin.coroutines.Continuation) cont), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // Map: loads the AEDs around the given fix (null: a fresh fix) in the view model's scope.
                app.map.MapViewModel mapViewModel = (app.map.MapViewModel) first;
                Q8.D_2.y(M1.L_2.i(mapViewModel), mapViewModel.scope, null, (kotlin.jvm.functions.Function2) (scope, cont) -> app.map.ProfileLoadCoroutineKt.profileLoadCoroutine(mapViewModel, (app.model.StayingAliveLocation) second, (kotlin.coroutines.Continuation) cont), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                // The message card's button: the message's link goes to first (second is the message).
                ((E8.c_2) first).i(((com.galranix.cardiac.data.preferences.CurrentMessageNotification) second).getUrlMessage());
                return kotlin.Unit.INSTANCE;
            case 25:
                // The keyboard is closed before the form is validated and sent.
                k0.i_2.a((k0.i_2) first);
                new TaskDispatcher(0, second, AddAedViewModel.class, "validate", "validate()V", 0, 0, 17).invoke();
                return kotlin.Unit.INSTANCE;
            case 26:
                // AED address form: a click on the location opens the location screen (first is
                // goToUpdateLocation; second, the captured uiState, is not read).
                ((kotlin.jvm.functions.Function0) first).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchTask kind " + kind);
        }
    }
}

/*
 * Collector body that applies emitted values to a RescuerViewModel's state flows; the variant
 * selects what is expected. Variant 0 takes account states and copies the terms URI and profile
 * fields into the view model. Variant 1 takes scan results and updates loading, the finish event
 * and the error text in uiState. Any other variant takes network availability. Each write is a
 * compareAndSet loop that rereads the current value and retries until it succeeds, and emit
 * returns Unit without suspending.
 */
package app.rescuer.ui;

import app.account.flow.ScanFailure;
import app.account.flow.ScanNoResult;
import app.account.flow.ScanResult;
import app.account.flow.ScanSuccess;

import app.closeable.IllegalStateSignal;

import app.model.AccountState;
import app.model.Authenticated;
import app.model.StayingAliveAccount;
import app.model.UserAccountConfig;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.event.DefaultOption;

import flow.MutableStateFlow;
import flow.SuspendBody;

import app.availability.Availability;

public final class SignupStateCollector implements SuspendBody {
    public final RescuerViewModel viewModel;
    public final int variant;

    public SignupStateCollector(RescuerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                AccountState state = (AccountState) obj;
                // A state that is not Authenticated changes nothing.
                if (state instanceof Authenticated) {
                    Authenticated authenticated = (Authenticated) state;
                    UserAccountConfig config = authenticated.config;
                    StayingAliveAccount account = authenticated.account;
                    RescuerViewModel viewModel = this.viewModel;
                    // A null config leaves uiState untouched; otherwise mask 767 replaces only
                    // gtuUri with the config's gtu.
                    if (config != null) {
                        MutableStateFlow uiState = viewModel.uiState;
                        Object current;
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                SignupRescuerInfoUiState.copy$default((SignupRescuerInfoUiState) current, false, false, false, false, null, null, authenticated.config.gtu, null, 767))) {
                        }
                    }
                    // With an account present, each profile flow is set to the account's value,
                    // one retry loop per field.
                    if (account != null) {
                        MutableStateFlow lastname = viewModel.lastname;
                        Object prev;
                        for (prev = lastname.getValue(); !lastname.compareAndSet(prev, account.lastname); prev = lastname.getValue()) {
                        }
                        MutableStateFlow firstname = viewModel.firstname;
                        Object prev2;
                        for (prev2 = firstname.getValue(); !firstname.compareAndSet(prev2, account.firstname); prev2 = firstname.getValue()) {
                        }
                        MutableStateFlow email = viewModel.email;
                        Object prev3;
                        for (prev3 = email.getValue(); !email.compareAndSet(prev3, account.email); prev3 = email.getValue()) {
                        }
                        MutableStateFlow birthDate = viewModel.birthDate;
                        Object prev4;
                        // A null birthDate is stored as an empty string; the other profile fields
                        // are stored as the account holds them.
                        for (prev4 = birthDate.getValue(); true; prev4 = birthDate.getValue()) {
                            String s2 = account.birthDate;
                            if (birthDate.compareAndSet(prev4, s2 != null ? s2 : "")) {
                                break;
                            }
                        }
                        MutableStateFlow zipCode = viewModel.zipCode;
                        Object prev5;
                        for (prev5 = zipCode.getValue(); !zipCode.compareAndSet(prev5, account.zipCode); prev5 = zipCode.getValue()) {
                        }
                        MutableStateFlow rgpdSubscriber = viewModel.rgpdSubscriber;
                        Object prev6;
                        // The int rgpdSubscriber is boxed to Integer before it is stored.
                        for (prev6 = rgpdSubscriber.getValue(); !rgpdSubscriber.compareAndSet(prev6, Integer.valueOf(account.rgpdSubscriber)); prev6 = rgpdSubscriber.getValue()) {
                        }
                    }
                    // Only rgpdSubscriber equal to 1 calls updateFlag(true); any other value
                    // leaves the flag as it was.
                    if (account != null && account.rgpdSubscriber == 1) {
                        viewModel.updateFlag(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScanResult result = (ScanResult) obj;
                MutableStateFlow uiState = this.viewModel.uiState;
                if (result instanceof ScanSuccess) {
                    Object current;
                    // Mask 381 leaves bits 2, 128 and 512 clear. So loading becomes false, the
                    // event becomes Triggered (the form goes on) and the error text is cleared.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            SignupRescuerInfoUiState.copy$default((SignupRescuerInfoUiState) current, false, false, false, false, null, app.event.Triggered.INSTANCE, null, null, 381))) {
                    }
                } else if (result instanceof ScanFailure) {
                    // Uses the same mask 381 as success, but the event becomes DefaultOption and
                    // snackbarErrorText receives the failure's messageRes.
                    Object current;
                    SignupRescuerInfoUiState previous;
                    DefaultOption event;
                    int messageRes;
                    do {
                        current = uiState.getValue();
                        previous = (SignupRescuerInfoUiState) current;
                        event = DefaultOption.INSTANCE;
                        messageRes = ((ScanFailure) result).error.messageRes;
                    } while (!uiState.compareAndSet(current, SignupRescuerInfoUiState.copy$default(previous, false, false, false, false, null, event, null, Integer.valueOf(messageRes), 381)));
                } else {
                    // A ScanResult of any other kind than the three handled here throws
                    // IllegalStateSignal.
                    if (!(result instanceof ScanNoResult)) {
                        throw new IllegalStateSignal();
                    }
                    // Mask 509 clears only bits 2 and 512, so loading becomes false and the error
                    // text becomes null while the event keeps its value.
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            SignupRescuerInfoUiState.copy$default((SignupRescuerInfoUiState) current, false, false, false, false, null, null, null, null, 509))) {
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mask 959 replaces only networkAvailability with the emitted value.
                Availability availability = (Availability) obj;
                MutableStateFlow uiState = this.viewModel.uiState;
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        SignupRescuerInfoUiState.copy$default((SignupRescuerInfoUiState) current, false, false, false, false, availability, null, null, null, 959))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}

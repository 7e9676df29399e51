/*
 * View model that builds a ScanUiState flow from the account repository's current state and
 * exposes it as a read-only state flow in the view model scope. On creation it also launches the
 * signupRescuerStart job. Its two public updaters change uiState through compareAndSet retry
 * loops, so a concurrent change makes them retry rather than be overwritten.
 */
package app.rescuer.ui;

import account.responses.SerializerProvider;

import app.account.flow.AccountRepository;

import app.model.AccountState;
import app.model.Authenticated;
import app.model.RescuerSpeciality;
import app.model.UserAccountConfig;

import kotlin.collections.EmptyList;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import app.event.DefaultOption;

import flow.ReadonlyStateFlow;
import flow.SharingStarted;
import flow.StateFlowKt;

import functions.Action;

import intrinsics.KotlinIntrinsics;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import lifecycle.ViewModel;
import lifecycle.ViewModelKt;

import transforms.MappedFlow;

public final class SignupRescuerViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public Action lastAction;
    public final ReadonlyStateFlow state;
    public final T8.d0_2 uiState;

    public SignupRescuerViewModel(AccountRepository accountRepository, CoroutineScope scope) {
        super();
        KotlinIntrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        this.accountRepository = accountRepository;
        // The repository's current value is read once, here at construction.
        AccountState current = (AccountState) accountRepository.accountStateFlow.getValue();
        List skills;
        // Skills come only from the config of an Authenticated state; any other state, or a null
        // config, gives an empty list.
        if (current instanceof Authenticated) {
            UserAccountConfig config = ((Authenticated) current).config;
            skills = config != null ? config.skills : EmptyList.INSTANCE;
        } else {
            skills = EmptyList.INSTANCE;
        }
        // The initial state holds the skills found above, nulls and false for most other slots,
        // and DefaultOption.INSTANCE.
        this.uiState = StateFlowKt.mutableStateFlow(new ScanUiState(skills, null, null, false, false, false, DefaultOption.INSTANCE, false, null));
        // state follows uiState through MappedFlow in the view model scope and starts from
        // uiState's current value, so readers see a value before the first emission.
        this.state = StateFlowKt.stateIn(new MappedFlow(1, this.uiState), ViewModelKt.getViewModelScope(this), new SharingStarted(), this.uiState.getValue());
        this.lastAction = new SerializerProvider(12);
        // This comes last because the launched job receives this view model, and every field is
        // set by this point.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), scope, null, (Function2) (s, cont) -> SignupRescuerStartJobKt.signupRescuerStart(this, (Continuation) cont), 2);
    }

    public final void updateStatus(RescuerSpeciality status) {
        ScanUiState current;
        // Reads the current state and builds a copy holding status with mask 4091; if another
        // writer changed uiState in between, compareAndSet fails and the loop retries.
        do {
            current = (ScanUiState) this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, ScanUiState.copy(current, null, status, false, false, null, false, null, 4091)));
    }

    public final void onNavigateBack() {
        ScanUiState current;
        // Same retry pattern as updateStatus, with no status and mask 3967 passed to
        // ScanUiState.copy.
        do {
            current = (ScanUiState) this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, ScanUiState.copy(current, null, null, false, false, null, false, null, 3967)));
    }
}

/*
 * View model that reads the repository's current account state once, at construction, to decide
 * whether the signed-in role is Rescuer. It then publishes that flag together with a default
 * go-back event as DeleteAccountUiState through a mutable state flow. It also exposes a read-only
 * wrapper of that flow.
 */
package app.account;

import app.event.DefaultOption;
import intrinsics.KotlinIntrinsics;
import lifecycle.ViewModel;

import app.account.flow.AccountRepository;
import app.model.AccountState;
import app.model.Authenticated;
import app.model.Rescuer;
import app.model.StayingAliveAccount;

import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;

public final class DeleteAccountViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final StateFlowImpl state;
    public final ReadonlyStateFlow stateFlow;

    public DeleteAccountViewModel(AccountRepository accountRepository) {
        KotlinIntrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        this.accountRepository = accountRepository;
        // The flag stays false when the state is not Authenticated, when its account is null, or
        // when the role is not Rescuer.
        boolean isRescuer = false;
        // Read once here; nothing in this class observes later changes to the repository state.
        AccountState value = (AccountState) accountRepository.accountState.d.getValue();
        if (value instanceof Authenticated) {
            StayingAliveAccount account = ((Authenticated) value).account;
            isRescuer = ((account != null ? account.role : null) instanceof Rescuer);
        }
        this.state = StateFlowKt.MutableStateFlow(new DeleteAccountUiState(isRescuer, DefaultOption.INSTANCE));
        // Wraps the same mutable flow, so readers see every value later written to state.
        this.stateFlow = new ReadonlyStateFlow(this.state);
    }
}

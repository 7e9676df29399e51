/*
 * Holds the role picker's state in a mutable state flow and exposes it to the screen as
 * uiStateFlow. The initial state is built from the account repository when the view model is
 * constructed.
 */
package app.account.rolepicker;

import coroutines.TaskDispatcher;

import app.account.flow.AccountRepository;

import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;
import flows.StateFlowKt;

import lang.KotlinIntrinsics;

import lifecycle.ViewModel;

public final class RolePickerViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final TaskDispatcher ioContext;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public RolePickerViewModel(AccountRepository accountRepository, TaskDispatcher ioContext) {
        // Only accountRepository is null-checked; ioContext is stored as given.
        KotlinIntrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        this.accountRepository = accountRepository;
        this.ioContext = ioContext;
        // The contributor choice is hidden while an account is upgraded; read once, at
        // construction. The selected role starts as null.
        this.uiState = StateFlowKt.MutableStateFlow(new RolePickerUiState(((Boolean) accountRepository.isUpgradingAccount.getValue()).booleanValue(), null));
        // The read-only flow wraps the same mutable flow, so every value set on uiState reaches
        // collectors of uiStateFlow.
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
    }
}

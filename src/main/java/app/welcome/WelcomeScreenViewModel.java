/*
 * Builds the welcome screen state once, in the constructor, from AccountRepository's current
 * account state and its upgrading flag, and exposes it as uiStateFlow. Only an Authenticated state
 * with a non-null account is accepted; anything else logs an error and throws
 * IllegalStateException. Each field of the state is a constant chosen from the account's
 * newAccount flag, the upgrading flag and the account's role. Nothing in this class updates the
 * state later.
 */
package app.welcome;

import android.util.Log;

import M1.ViewModel;

import app.account.flow.AccountRepository;
import app.model.AccountState;
import app.model.Authenticated;
import app.model.NonSpecifiedAccount;
import app.model.Rescuer;
import app.model.Role;
import app.model.StayingAliveAccount;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomeScreenViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final T8.O uiStateFlow;

    public WelcomeScreenViewModel(AccountRepository accountRepository) {
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        this.accountRepository = accountRepository;
        T8.O upgradingAccount = accountRepository.isUpgradingAccount;
        AccountState accountState = (AccountState) accountRepository.accountState.d.getValue();
        if (accountState instanceof Authenticated) {
            StayingAliveAccount stayingAliveAccount = ((Authenticated) accountState).account;
            if (stayingAliveAccount != null) {
                String firstname = stayingAliveAccount.firstname;
                // The upgrading flag takes priority: if it is true, newAccount is not checked, and
                // only when it is false does newAccount choose between the other two constants.
                int title = ((Boolean) upgradingAccount.d.getValue()).booleanValue() ? 2131755177
                        : stayingAliveAccount.newAccount ? 2131755615 : 2131755608;
                boolean upgrading = (Boolean) upgradingAccount.d.getValue();
                boolean newAccount = stayingAliveAccount.newAccount;
                Role role = stayingAliveAccount.role;
                NonSpecifiedAccount nonSpecifiedAccount = NonSpecifiedAccount.INSTANCE;
                // An account that is neither new nor upgrading gets 2131755609 whatever its role.
                // Otherwise NonSpecifiedAccount always gets 2131755610, Rescuer(false) and any
                // other role each get one constant when upgrading and another when not. For
                // example, newAccount true, upgrading false and role Rescuer(false) give
                // 2131755614.
                int content = !newAccount && !upgrading ? 2131755609
                        : role.equals(nonSpecifiedAccount) ? 2131755610
                        : role.equals(new Rescuer(false)) ? upgrading ? 2131755597 : 2131755614
                        : upgrading ? 2131755596 : 2131755613;
                boolean upgradingForImage = (Boolean) upgradingAccount.d.getValue();
                boolean newAccountForImage = stayingAliveAccount.newAccount;
                Role roleForImage = stayingAliveAccount.role;
                // An account that is neither new nor upgrading gets 2131165700; otherwise only
                // NonSpecifiedAccount gets 2131165344.
                int image = !newAccountForImage && !upgradingForImage ? 2131165700
                        : roleForImage.equals(nonSpecifiedAccount) ? 2131165344 : 2131165699;
                int label = !stayingAliveAccount.newAccount && !((Boolean) upgradingAccount.d.getValue()).booleanValue() ? 2131755485 : 2131755105;
                Integer declaredDiploma;
                String diplomaFileName;
                boolean shouldDisplayPendingConfirmationInfo;
                // True only for a new or upgrading account whose role equals Rescuer(true), whose
                // declaredDiploma is exactly 0 and whose diplomaFileName is non-empty; a null
                // diploma or file name makes it false.
                if ((stayingAliveAccount.newAccount || (Boolean) upgradingAccount.d.getValue())
                        && stayingAliveAccount.role.equals(new Rescuer(true))
                        && (declaredDiploma = stayingAliveAccount.declaredDiploma) != null
                        && declaredDiploma.intValue() == 0
                        && (diplomaFileName = stayingAliveAccount.diplomaFileName) != null
                        && diplomaFileName.length() != 0) {
                    shouldDisplayPendingConfirmationInfo = true;
                } else {
                    shouldDisplayPendingConfirmationInfo = false;
                }
                boolean isUpgradingAccount = (Boolean) upgradingAccount.d.getValue();
                T8.d0_2 state = T8.T_2.b(new WelcomeScreenUiState(firstname, title, content, label, image, shouldDisplayPendingConfirmationInfo, isUpgradingAccount));
                this.uiStateFlow = new T8.O(state);
                return;
            }
        }
        // Reached when the state is not Authenticated or its account is null; the view model is
        // not created.
        Log.e("WelcomeScreenViewModel", "UserAccount should be Authenticated and account should not be null");
        throw new IllegalStateException();
    }
}

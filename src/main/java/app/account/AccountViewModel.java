/*
 * Builds the account screen's view model: it keeps the injected dependencies, creates a state
 * holder that starts at InitialAccountState, reports the screen once to analytics, and hands
 * several jobs to D_2.y. Each job calls a static function from a *Kt class that receives this view
 * model, so all jobs share its fields.
 */
package app.account;

import app.account.flow.AccountRepository;
import analytics.AnalyticsRepository;
import app.model.Authenticated;
import app.model.AccountState;
import app.model.SystemDateProvider;
import app.permission.NotificationPermissionChecker;
import F8.l_2;
import M1.L_2;
import M1.S_2;
import Q8.D_2;
import Q8.x_2;
import T8.O;
import T8.T_2;
import T8.d0_2;

public final class AccountViewModel extends S_2 {
    public final AccountRepository accountRepository;
    public final NotificationPermissionChecker userStatusRepository;
    public final SystemDateProvider dateTime;
    public final x_2 coroutineScope;
    public final d0_2 mutableStateFlow;
    public final O stateFlow;

    public AccountViewModel(AccountRepository accountRepository, NotificationPermissionChecker userStatusRepository, SystemDateProvider dateTime, x_2 coroutineScope, AnalyticsRepository analyticsRepository) {
        l_2.e(accountRepository, "accountRepository");
        l_2.e(userStatusRepository, "userStatusRepository");
        l_2.e(dateTime, "dateTime");
        l_2.e(analyticsRepository, "analyticsRepository");
        this.accountRepository = accountRepository;
        this.userStatusRepository = userStatusRepository;
        this.dateTime = dateTime;
        this.coroutineScope = coroutineScope;
        // mutableStateFlow starts at InitialAccountState.INSTANCE, and stateFlow is built from
        // that same object rather than from a separate one.
        d0_2 flow = T_2.b(InitialAccountState.INSTANCE);
        this.mutableStateFlow = flow;
        this.stateFlow = new O(flow);
        analyticsRepository.trackScreen("Account", "/account");
        AccountState state = (AccountState) accountRepository.accountStateFlow.getValue();
        // The alert-loading job is requested only when no account is loaded yet: the state is not
        // Authenticated, or it is Authenticated with a null account. An Authenticated state that
        // carries an account skips it.
        if (!(state instanceof Authenticated) || ((Authenticated) state).account == null) {
            D_2.y(L_2.i(this), coroutineScope, null, (receiver, continuation) -> LoadAlertsJobKt.LoadAlertsJob(this, (kotlin.coroutines.Continuation) continuation), 2);
        }
        // These three jobs are requested on every construction, after every field is assigned, so
        // the view model they receive is fully built.
        D_2.y(L_2.i(this), coroutineScope, null, (receiver, continuation) -> ScheduleAlertCollectJobKt.scheduleAlertCollectJob(this, (kotlin.coroutines.Continuation) continuation), 2);
        D_2.y(L_2.i(this), coroutineScope, null, (receiver, continuation) -> StartAlertCollectionJobKt.startAlertCollectionJob(this, (kotlin.coroutines.Continuation) continuation), 2);
        D_2.y(L_2.i(this), coroutineScope, null, (receiver, continuation) -> ObserveAlertChangesJobKt.observeAlertChangesJob(this, (kotlin.coroutines.Continuation) continuation), 2);
    }

    /** Sends the switched equipment (item, checked) of the account screen (UpdateEquipmentJob). */
    public final kotlinx.coroutines.Job updateEquipment(q8.k_2 change) {
        // Each call requests a separate job. When the block runs, change.d is cast to RescueItem
        // and change.e to Boolean, and a value of any other type throws ClassCastException there.
        return D_2.y(L_2.i(this), coroutineScope, null, (receiver, continuation) -> UpdateEquipmentJobKt.updateEquipment(this, (app.model.RescueItem) change.d, (Boolean) change.e, (kotlin.coroutines.Continuation) continuation), 2);
    }
}

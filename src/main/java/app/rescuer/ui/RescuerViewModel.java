package app.rescuer.ui;

import M1.ViewModel;

import T8.O;
import T8.T_2;
import T8.a0_2;
import T8.d0_2;

import app.account.flow.AccountRepository;
import app.availability.Availability;
import app.availability.AvailabilityHolder;
import app.common.DefaultAction;
import app.model.AccountState;
import app.model.Authenticated;
import app.model.Rescuer;
import app.model.StayingAliveAccount;
import app.model.UserAccountConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sign-up rescuer state. Each of the five text fields and the UI state is paired with an O built
 * from it, and the flows below are read from the O.
 */
public final class RescuerViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final Q8.x_2 scope;
    public final AvailabilityHolder networkAvailabilityRepository;

    public Function0 eventChannel;

    public final d0_2 fieldOne;
    public final O fieldOneFlow;
    public final d0_2 fieldTwo;
    public final O fieldTwoFlow;
    public final d0_2 fieldThree;
    public final O fieldThreeFlow;
    public final d0_2 fieldFour;
    public final O fieldFourFlow;
    public final d0_2 fieldFive;
    public final O fieldFiveFlow;

    public final d0_2 counter;

    public final d0_2 uiState;
    public final O uiStateFlow;

    public RescuerViewModel(AccountRepository accountRepository, Q8.x_2 scope, AvailabilityHolder networkAvailabilityRepository) {
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(networkAvailabilityRepository, "networkAvailabilityRepository");

        this.accountRepository = accountRepository;
        this.scope = scope;
        this.networkAvailabilityRepository = networkAvailabilityRepository;

        this.eventChannel = new DefaultAction(12);

        // Stays empty unless the account state at construction is Authenticated with a non-null
        // config.
        String termsOfUse = "";

        this.fieldOne = T_2.b("");
        this.fieldOneFlow = new O(this.fieldOne);

        this.fieldTwo = T_2.b("");
        this.fieldTwoFlow = new O(this.fieldTwo);

        this.fieldThree = T_2.b("");
        this.fieldThreeFlow = new O(this.fieldThree);

        this.fieldFour = T_2.b("");
        this.fieldFourFlow = new O(this.fieldFour);

        this.fieldFive = T_2.b("");
        this.fieldFiveFlow = new O(this.fieldFive);

        this.counter = T_2.b(0);

        O accountStateFlow = accountRepository.accountState;
        // Only the value present at construction feeds the initial state built below.
        AccountState accountState = (AccountState) accountStateFlow.d.getValue();
        boolean isRescuer;
        if (accountState instanceof Authenticated) {
            StayingAliveAccount account = ((Authenticated) accountState).account;
            // A null account, or any role not equal to Rescuer(true), leaves isRescuer false.
            if (Intrinsics.areEqual(account != null ? account.role : null, new Rescuer(true))) {
                isRescuer = true;
            } else {
                isRescuer = false;
            }
        } else {
            isRescuer = false;
        }

        AccountState configState = (AccountState) accountStateFlow.d.getValue();
        if (configState instanceof Authenticated) {
            UserAccountConfig config = ((Authenticated) configState).config;
            if (config != null) {
                termsOfUse = config.termsOfUse;
            }
        }

        Availability availability = (Availability) networkAvailabilityRepository.availabilityFlow.d.getValue();
        this.uiState = T_2.b(new SignupRescuerInfoUiState(false, false, false, isRescuer, false, false, availability, F7.c_2.b, termsOfUse, null));
        Q8.D_2.y(M1.L_2.i(this), scope, null, new RescuerStateFlowJob(this, null), 2);
        Q8.D_2.y(M1.L_2.i(this), scope, null, new RescuerOperationJob(this, null), 2);
        Q8.D_2.y(M1.L_2.i(this), scope, null, new RescuerFollowUpJob(this, null), 2);

        // Every field must already exist before this array is built. The combined flow starts from
        // the current uiState value.
        T8.h[] flows = {this.uiState, this.fieldOne, this.fieldTwo, this.fieldThree, this.fieldFour, this.fieldFive};
        this.uiStateFlow = T_2.l(new CombinedFlow(flows, 0), M1.L_2.i(this), new a0_2(), this.uiState.getValue());
    }

    public final void updateFlag(boolean finished) {
        d0_2 flow;
        Object value;
        SignupRescuerInfoUiState state;
        // Retries whenever flow.h returns false, so each copy is always built from the value it is
        // compared against.
        do {
            flow = this.uiState;
            value = flow.getValue();
            state = (SignupRescuerInfoUiState) value;
        } while (!flow.h(value, SignupRescuerInfoUiState.copy$default(state, false, false, false, finished, null, null, null, null, 1007)));
    }
}

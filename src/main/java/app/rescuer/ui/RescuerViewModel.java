/*
 * Holds the state for the rescuer information signup screen: five text fields, a subscription
 * value and a SignupRescuerInfoUiState, each in a holder created by T_2.b. The constructor seeds
 * the UI state once from the current account and network values and launches three jobs from
 * SignupRescuerJobsKt. It then combines the UI state with the five text holders into uiStateFlow.
 * updateFlag changes the UI state through a read-and-retry loop.
 */
package app.rescuer.ui;

import M1.ViewModel;

import T8.O;
import T8.T_2;
import T8.a0_2;
import T8.d0_2;

import app.account.flow.AccountRepository;
import app.availability.Availability;
import app.availability.AvailabilityHolder;
import common.SimpleAction;
import app.model.AccountState;
import app.model.Authenticated;
import app.model.Rescuer;
import app.model.StayingAliveAccount;
import app.model.UserAccountConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RescuerViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final Q8.x_2 scope;
    public final AvailabilityHolder networkAvailabilityRepository;

    /**
     * Starts as a SimpleAction with tag 12. The field is public and not final, so it can be
     * reassigned after construction.
     */
    public Function0 eventChannel;

    /**
     * Each text field has a holder that starts at the empty string and an O built from that same
     * holder.
     */
    public final d0_2 lastname;
    public final O lastnameFlow;
    public final d0_2 firstname;
    public final O firstnameFlow;
    public final d0_2 email;
    public final O emailFlow;
    public final d0_2 birthDate;
    public final O birthDateFlow;
    public final d0_2 zipCode;
    public final O zipCodeFlow;

    /**
     * Starts at 0. Unlike the text fields, it has no O wrapper and is not part of the combined
     * flow.
     */
    public final d0_2 rgpdSubscriber;

    public final d0_2 uiState;
    public final O uiStateFlow;

    public RescuerViewModel(AccountRepository accountRepository, Q8.x_2 scope, AvailabilityHolder networkAvailabilityRepository) {
        Intrinsics.checkNotNullParameter(accountRepository, "accountRepository");
        Intrinsics.checkNotNullParameter(networkAvailabilityRepository, "networkAvailabilityRepository");

        this.accountRepository = accountRepository;
        this.scope = scope;
        this.networkAvailabilityRepository = networkAvailabilityRepository;

        this.eventChannel = new SimpleAction(12);

        String termsOfUse = "";

        this.lastname = T_2.b("");
        this.lastnameFlow = new O(this.lastname);

        this.firstname = T_2.b("");
        this.firstnameFlow = new O(this.firstname);

        this.email = T_2.b("");
        this.emailFlow = new O(this.email);

        this.birthDate = T_2.b("");
        this.birthDateFlow = new O(this.birthDate);

        this.zipCode = T_2.b("");
        this.zipCodeFlow = new O(this.zipCode);

        this.rgpdSubscriber = T_2.b(0);

        O accountStateFlow = accountRepository.accountState;
        // isRescuer is true only when the account state is Authenticated, the account is non-null
        // and its role equals new Rescuer(true). A null account or any other role gives false.
        AccountState accountState = (AccountState) accountStateFlow.d.getValue();
        boolean isRescuer;
        if (accountState instanceof Authenticated) {
            StayingAliveAccount account = ((Authenticated) accountState).account;
            if (Intrinsics.areEqual(account != null ? account.role : null, new Rescuer(true))) {
                isRescuer = true;
            } else {
                isRescuer = false;
            }
        } else {
            isRescuer = false;
        }

        // The account state is read a second time for the config. termsOfUse keeps its initial
        // value unless that state is Authenticated with a non-null config, in which case it takes
        // config.gtu.
        AccountState configState = (AccountState) accountStateFlow.d.getValue();
        if (configState instanceof Authenticated) {
            UserAccountConfig config = ((Authenticated) configState).config;
            if (config != null) {
                termsOfUse = config.gtu;
            }
        }

        // Availability is read once, so the initial state holds this snapshot.
        Availability availability = (Availability) networkAvailabilityRepository.availabilityFlow.d.getValue();
        // isRescuer is the fourth argument and termsOfUse the ninth; the other booleans start
        // false.
        this.uiState = T_2.b(new SignupRescuerInfoUiState(false, false, false, isRescuer, false, false, availability, app.event.DefaultOption.b, termsOfUse, null));
        // The three jobs are launched on M1.L_2.i(this) with the scope argument, each calling a
        // SignupRescuerJobsKt function with this view model. All three start before uiStateFlow is
        // assigned.
        Q8.D_2.y(M1.L_2.i(this), scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> SignupRescuerJobsKt.rescuerStateFlowJob(this, (kotlin.coroutines.Continuation) cont), 2);
        Q8.D_2.y(M1.L_2.i(this), scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> SignupRescuerJobsKt.rescuerOperationJob(this, (kotlin.coroutines.Continuation) cont), 2);
        Q8.D_2.y(M1.L_2.i(this), scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> SignupRescuerJobsKt.rescuerFollowUpJob(this, (kotlin.coroutines.Continuation) cont), 2);

        // The array holds uiState first, then the five text holders. CombinedFlow receives it with
        // tag 0, and the current uiState value serves as the initial value.
        T8.h[] flows = {this.uiState, this.lastname, this.firstname, this.email, this.birthDate, this.zipCode};
        this.uiStateFlow = T_2.l(new CombinedFlow(flows, 0), M1.L_2.i(this), new a0_2(), this.uiState.getValue());
    }

    /**
     * Reads the current state and builds a copy carrying finished. The loop repeats while
     * flow.h(value, copy) returns false, each time from a fresh read, so every copy is built from
     * the value that h is given.
     */
    public final void updateFlag(boolean finished) {
        d0_2 flow;
        Object value;
        SignupRescuerInfoUiState state;
        do {
            flow = this.uiState;
            value = flow.getValue();
            state = (SignupRescuerInfoUiState) value;
        } while (!flow.h(value, SignupRescuerInfoUiState.copy$default(state, false, false, false, finished, null, null, null, null, 1007)));
    }
}

/*
 * Holds the editable copy of a rescuer's account: one EditRescuerAccountUiState flow plus a
 * separate flow for each form field, most paired with a ReadonlyStateFlow view. The constructor
 * seeds uiState from the account state of that moment, then hands two observer blocks to
 * BuildersKt.y. onNewsletterStatusChanged and isProfileUnchanged change uiState with
 * compare-and-set loops. updateFormState recomputes yearsOfExperienceState from the newsletter
 * flag and checks that a chosen diploma has both a skill and a speciality. isProfileUnchanged
 * compares every form flow with the account and raises the go-back dialog flag on any difference.
 */
package app.profile;

import ui.dashboard.DispatchTask;

import app.event.DefaultOption;

import F8.BooleanRef;
import F8.KotlinIntrinsics;

import M1.ViewModel;
import M1.ViewModelKt;

import Q.StringHelpers;

import Q8.BuildersKt;
import Q8.x_2;

import T8.MutableStateFlow;
import T8.ReadonlyStateFlow;
import T8.StateFlowKt;

import E8.Action;

import app.model.AccountState;
import app.model.Authenticated;
import app.model.Gender;
import app.model.Rescuer;
import app.model.RescuerSkill;
import app.model.RescuerSpeciality;
import app.model.StayingAliveAccount;
import app.model.UserAccountConfig;

import app.account.flow.AccountRepository;

import account.responses.SerializerProvider;

import java.util.List;

import r8.EmptyList;

public final class EditRescuerAccountViewModel extends ViewModel {
    public final AccountRepository accountRepository;
    public final x_2 coroutineScope;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateLiveData;
    /**
     * Starts as SerializerProvider(12); each updateFormState call replaces it with the
     * DispatchTask it creates.
     */
    public Action pendingJob;
    /**
     * The form flows start empty. The account-state handler overwrites them, writing zipCode into
     * descriptionState, birthDate into phoneNumberState and gender into statusState.
     */
    public final MutableStateFlow firstNameState;
    public final ReadonlyStateFlow firstNameLiveData;
    public final MutableStateFlow lastNameState;
    public final ReadonlyStateFlow lastNameLiveData;
    public final MutableStateFlow emailState;
    public final ReadonlyStateFlow emailLiveData;
    public final MutableStateFlow phoneNumberState;
    public final ReadonlyStateFlow phoneNumberLiveData;
    public final MutableStateFlow descriptionState;
    public final ReadonlyStateFlow descriptionLiveData;
    public final MutableStateFlow statusState;
    public final ReadonlyStateFlow statusLiveData;
    /**
     * Holds a RescuerSkill or null; selectedSkillState holds a RescuerSpeciality from that skill,
     * or null.
     */
    public final MutableStateFlow selectedProfileItemState;
    public final ReadonlyStateFlow selectedProfileItemLiveData;
    public final MutableStateFlow selectedSkillState;
    public final ReadonlyStateFlow selectedSkillLiveData;
    /**
     * Has no read-only view. It is filled from rgpdSubscriber and recomputed by updateFormState to
     * 1, 0 or -1.
     */
    public final MutableStateFlow yearsOfExperienceState;

    public EditRescuerAccountViewModel(AccountRepository accountRepository, x_2 coroutineScope) {
        KotlinIntrinsics.e(accountRepository, "accountRepository");
        this.accountRepository = accountRepository;
        this.coroutineScope = coroutineScope;
        // The state is read only here, so the phone, isTrained and skills in uiState reflect the
        // account at construction.
        AccountState state = (AccountState) this.accountRepository.accountState.d.getValue();
        String phone = "";
        if (state instanceof Authenticated) {
            StayingAliveAccount account = ((Authenticated) state).account;
            if (account != null) {
                // phone is StringHelpers.b of the phone code, a space and the number. It stays ""
                // without an authenticated account.
                phone = StringHelpers.b(account.phoneCode, " ", account.phoneNumber);
            }
        }
        // Skills default to EmptyList.d and are replaced only when an authenticated state has a
        // config.
        List list = EmptyList.d;
        if (state instanceof Authenticated) {
            UserAccountConfig userAccountConfig = ((Authenticated) state).config;
            if (userAccountConfig != null) {
                list = userAccountConfig.skills;
            }
        }
        boolean isRescuer = false;
        if (state instanceof Authenticated) {
            StayingAliveAccount account = ((Authenticated) state).account;
            // A missing account gives a null role, which is then compared with a new
            // Rescuer(true).
            isRescuer = KotlinIntrinsics.a(account != null ? account.role : null, new Rescuer(true));
        }
        // The initial snapshot has no bitmaps or names, newsletter off, event DefaultOption.b, no
        // dialog, no loading and no errors.
        this.uiState = StateFlowKt.b(new EditRescuerAccountUiState(null, null, null, null, phone, isRescuer, false, DefaultOption.b, false, false, null, null, null, null, null, list));
        this.uiStateLiveData = new ReadonlyStateFlow(this.uiState);
        this.pendingJob = new SerializerProvider(12);
        this.firstNameState = StateFlowKt.b("");
        this.firstNameLiveData = new ReadonlyStateFlow(this.firstNameState);
        this.lastNameState = StateFlowKt.b("");
        this.lastNameLiveData = new ReadonlyStateFlow(this.lastNameState);
        this.emailState = StateFlowKt.b("");
        this.emailLiveData = new ReadonlyStateFlow(this.emailState);
        this.phoneNumberState = StateFlowKt.b("");
        this.phoneNumberLiveData = new ReadonlyStateFlow(this.phoneNumberState);
        this.descriptionState = StateFlowKt.b("");
        this.descriptionLiveData = new ReadonlyStateFlow(this.descriptionState);
        this.statusState = StateFlowKt.b(Gender.NOT_SPECIFIED);
        this.statusLiveData = new ReadonlyStateFlow(this.statusState);
        this.selectedProfileItemState = StateFlowKt.b(null);
        this.selectedProfileItemLiveData = new ReadonlyStateFlow(this.selectedProfileItemState);
        this.selectedSkillState = StateFlowKt.b(null);
        this.selectedSkillLiveData = new ReadonlyStateFlow(this.selectedSkillState);
        this.yearsOfExperienceState = StateFlowKt.b(0);
        // Both blocks receive this and are handed over only after every flow field is assigned.
        BuildersKt.y(ViewModelKt.i(this), coroutineScope, null, new ObserveAccountBlock(this, null), 2);
        BuildersKt.y(ViewModelKt.i(this), coroutineScope, null, new ObserveUpdateBlock(this, null), 2);
    }

    public final void onNewsletterStatusChanged(boolean accepted) {
        MutableStateFlow mutableStateFlow = this.uiState;
        while (true) {
            Object old$iv = mutableStateFlow.getValue();
            // 65471 clears only bit 64, so only newsletterAccepted changes; the loop repeats until
            // h returns true.
            if (mutableStateFlow.h(old$iv, EditRescuerAccountUiState.copy$default((EditRescuerAccountUiState) old$iv, null, null, null, null, accepted, null, false, false, null, null, null, 65471))) {
                return;
            }
        }
    }

    public final void updateFormState() {
        boolean newsletterAccepted = ((EditRescuerAccountUiState) this.uiStateLiveData.d.getValue()).newsletterAccepted;
        boolean hasMissingField = false;
        MutableStateFlow mutableStateFlow = this.yearsOfExperienceState;
        // 1 when the newsletter is accepted. Otherwise the result is 0 if the flow already holds
        // 0, and -1 for any other value. Example: not accepted with the flow at 1 gives -1, and a
        // second call also gives -1, because -1 is not 0.
        int nextValue = newsletterAccepted ? 1 : ((Number) mutableStateFlow.getValue()).intValue() == 0 ? 0 : -1;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(current, nextValue));
        // formError is left as BooleanRef created it unless a diploma is selected.
        BooleanRef formError = new BooleanRef();
        // A selected diploma requires both a skill and a speciality.
        if (((EditRescuerAccountUiState) this.uiStateLiveData.d.getValue()).selectedDiploma != null) {
            RescuerSkill skill = (RescuerSkill) this.selectedProfileItemLiveData.d.getValue();
            // The id is boxed only to test for null, so any selected skill passes and only a
            // missing selection counts as missing.
            if ((skill != null ? Integer.valueOf(skill.id) : null) != null) {
                RescuerSpeciality speciality = (RescuerSpeciality) this.selectedSkillLiveData.d.getValue();
                if ((speciality != null ? Integer.valueOf(speciality.id) : null) == null) {
                    hasMissingField = true;
                }
            } else {
                hasMissingField = true;
            }
            formError.d = hasMissingField;
        }
        // The task receives this and formError; b is called on it before it replaces pendingJob.
        DispatchTask task = new DispatchTask(9, this, formError);
        task.b();
        this.pendingJob = task;
    }

    public final boolean isProfileUnchanged() {
        // Without an authenticated account there is nothing to compare, so it reports unchanged
        // and leaves uiState alone.
        AccountState accountState = (AccountState) this.accountRepository.accountState.d.getValue();
        if (accountState instanceof Authenticated) {
            StayingAliveAccount account = ((Authenticated) accountState).account;
            if (account != null) {
                MutableStateFlow uiState = this.uiState;
                EditRescuerAccountUiState it = (EditRescuerAccountUiState) uiState.getValue();
                // A newly picked bitmap counts as a change even when every text field matches.
                if (it.selectedProfileImage == null && it.selectedDiploma == null && KotlinIntrinsics.a(this.firstNameState.getValue(), account.firstname) && KotlinIntrinsics.a(this.lastNameState.getValue(), account.lastname) && KotlinIntrinsics.a(this.emailState.getValue(), account.email)) {
                    // An empty phoneNumberState matches any birthDate, because the handler stores
                    // "" for a null birthDate. statusState is compared with gender by identity.
                    if ((((CharSequence) this.phoneNumberState.getValue()).length() == 0 || KotlinIntrinsics.a(this.phoneNumberState.getValue(), account.birthDate)) && KotlinIntrinsics.a(this.descriptionState.getValue(), account.zipCode) && this.statusState.getValue() == account.gender) {
                        RescuerSkill skill = (RescuerSkill) this.selectedProfileItemState.getValue();
                        // A null selection matches only a null skillId, and the same holds for the
                        // speciality below.
                        if (KotlinIntrinsics.a(skill != null ? Integer.valueOf(skill.id) : null, account.skillId)) {
                            RescuerSpeciality speciality = (RescuerSpeciality) this.selectedSkillState.getValue();
                            if (KotlinIntrinsics.a(speciality != null ? Integer.valueOf(speciality.id) : null, account.skillSpecialityId)) {
                                return true;
                            }
                        }
                    }
                }
                Object current;
                // Reached on the first mismatch: 65279 clears only bit 256, so the go-back dialog
                // flag is set true before false is returned.
                while (!uiState.h(current = uiState.getValue(), EditRescuerAccountUiState.copy$default((EditRescuerAccountUiState) current, null, null, null, null, false, null, true, false, null, null, null, 65279))) {
                }
                return false;
            }
        }
        return true;
    }
}

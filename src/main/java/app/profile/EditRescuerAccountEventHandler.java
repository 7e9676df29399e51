/*
 * Pushes incoming values into the state flows of one EditRescuerAccountViewModel. Every write
 * reads the flow's current value and calls h with it and the new value, repeating until h returns
 * true, in the usual compare-and-set form. An account fills the form flows one at a time, then the
 * skill and speciality selections, then the picture and diploma names in uiState, and last the
 * newsletter flag through onNewsletterStatusChanged. A scan result only rewrites uiState, through
 * EditRescuerAccountUiState.copy$default with a bit mask that picks the fields to replace.
 */
package app.profile;

import T8.MutableStateFlow;
import T8.SuspendBody;

import android.graphics.Bitmap;

import app.model.AccountState;
import app.model.Authenticated;
import app.model.RescuerSkill;
import app.model.RescuerSpeciality;
import app.model.StayingAliveAccount;

import app.event.DefaultOption;
import app.event.Triggered;

import app.account.flow.ScanFailure;
import app.account.flow.ScanResult;
import app.account.flow.ScanSuccess;

import java.util.ArrayList;
import java.util.Iterator;

import q8.Unit;

import kotlin.coroutines.Continuation;

// Kind 0 fills the form from the account state; any other kind reacts to update results.
public final class EditRescuerAccountEventHandler implements SuspendBody {
    /**
     * Set once by the constructor's second argument; j casts its input to match, so a value of the
     * wrong type for the kind throws ClassCastException.
     */
    public final int kind;
    public final EditRescuerAccountViewModel viewModel;

    public EditRescuerAccountEventHandler(EditRescuerAccountViewModel editRescuerAccountViewModel, int i) {
        this.kind = i;
        this.viewModel = editRescuerAccountViewModel;
    }

    @Override
    public final Object j(Object obj, Continuation $completion) {
        MutableStateFlow mutableStateFlow;
        int i;
        Object obj2;
        switch (this.kind) {
            case 0: {
                AccountState accountState = (AccountState) obj;
                // Anything other than an Authenticated state with a non-null account leaves every
                // flow untouched.
                if (accountState instanceof Authenticated) {
                    StayingAliveAccount account = ((Authenticated) accountState).account;
                    if (account != null) {
                        MutableStateFlow uiState = this.viewModel.uiState;
                        do {
                            // The loops run one after another, so an observer can see a partly
                            // filled form between two of them.
                            obj2 = this.viewModel.firstNameState.getValue();
                        } while (!this.viewModel.firstNameState.h(obj2, account.firstname));
                        do {
                            obj2 = this.viewModel.lastNameState.getValue();
                        } while (!this.viewModel.lastNameState.h(obj2, account.lastname));
                        do {
                            obj2 = this.viewModel.emailState.getValue();
                        } while (!this.viewModel.emailState.h(obj2, account.email));
                        do {
                            obj2 = this.viewModel.descriptionState.getValue();
                        } while (!this.viewModel.descriptionState.h(obj2, account.zipCode));
                        do {
                            // A null birthDate becomes "" because the flow holds a String;
                            // isProfileUnchanged treats an empty value as matching any birthDate.
                            obj2 = this.viewModel.phoneNumberState.getValue();
                        } while (!this.viewModel.phoneNumberState.h(obj2, account.birthDate != null ? account.birthDate : ""));
                        do {
                            obj2 = this.viewModel.statusState.getValue();
                        } while (!this.viewModel.statusState.h(obj2, account.gender));
                        RescuerSkill selectedSkill;
                        do {
                            // The skill is searched again on each retry, in the skills of the
                            // current uiState, by matching id against account.skillId. A null
                            // skillId or no match stores null. Example: skillId 3 with skills of
                            // ids 1 and 3 selects the second.
                            obj2 = this.viewModel.selectedProfileItemState.getValue();
                            selectedSkill = null;
                            Iterator iterator = ((EditRescuerAccountUiState) uiState.getValue()).skills.iterator();
                            while (iterator.hasNext()) {
                                RescuerSkill skill = (RescuerSkill) iterator.next();
                                Integer skillId = account.skillId;
                                if (skillId != null && skill.id == skillId.intValue()) {
                                    selectedSkill = skill;
                                    break;
                                }
                            }
                        } while (!this.viewModel.selectedProfileItemState.h(obj2, selectedSkill));
                        RescuerSpeciality selectedSpeciality;
                        do {
                            obj2 = this.viewModel.selectedSkillState.getValue();
                            // Reads the skill stored just above, so this step must come after it.
                            // The speciality is matched against skillSpecialityId within that
                            // skill's list and stays null when no skill was found.
                            RescuerSkill value = (RescuerSkill) this.viewModel.selectedProfileItemState.getValue();
                            selectedSpeciality = null;
                            if (value != null) {
                                ArrayList specialities = value.specialities;
                                int size = specialities.size();
                                for (int index = 0; index < size; index++) {
                                    RescuerSpeciality speciality = (RescuerSpeciality) specialities.get(index);
                                    Integer specialityId = account.skillSpecialityId;
                                    if (specialityId != null && speciality.id == specialityId.intValue()) {
                                        selectedSpeciality = speciality;
                                        break;
                                    }
                                }
                            }
                        } while (!this.viewModel.selectedSkillState.h(obj2, selectedSpeciality));
                        mutableStateFlow = this.viewModel.yearsOfExperienceState;
                        do {
                            obj2 = mutableStateFlow.getValue();
                            // rgpdSubscriber is stored as is; updateFormState later recomputes
                            // this flow from the newsletter flag.
                            i = account.rgpdSubscriber;
                        } while (!mutableStateFlow.h(obj2, new Integer(i)));
                        Object current;
                        // Mask 65523 clears only bits 4 and 8, so currentProfilePictureName
                        // becomes account.profileImage and currentDiplomaName becomes
                        // account.diplomaFileName. Every other field keeps its value, the picked
                        // bitmaps included.
                        while (!uiState.h(current = uiState.getValue(), EditRescuerAccountUiState.copy$default((EditRescuerAccountUiState) current, null, null, account.profileImage, account.diplomaFileName, false, null, false, false, null, null, null, 65523))) {
                        }
                        // onNewsletterStatusChanged writes newsletterAccepted, so an account with rgpdSubscriber
                        // 1 starts with that flag true.
                        if (((Authenticated) accountState).account.rgpdSubscriber == 1) {
                            this.viewModel.onNewsletterStatusChanged(true);
                        }
                    }
                }
                return Unit.a;
            }
            default: {
                // Any value that is not a ScanResult fails this cast.
                ScanResult scanResult = (ScanResult) obj;
                MutableStateFlow uiState = this.viewModel.uiState;
                if (scanResult instanceof ScanSuccess) {
                    Object current;
                    // Mask 56700 replaces both bitmaps, the update event, loading and the snackbar
                    // text. Success clears the bitmaps and the snackbar, and sets Triggered.INSTANCE
                    // and loading true.
                    while (!uiState.h(current = uiState.getValue(), EditRescuerAccountUiState.copy$default((EditRescuerAccountUiState) current, null, null, null, null, false, Triggered.INSTANCE, false, true, null, null, null, 56700))) {
                    }
                } else if (scanResult instanceof ScanFailure) {
                    EditRescuerAccountUiState state;
                    DefaultOption errorEvent;
                    Bitmap profileImage;
                    Bitmap diploma;
                    int errorText;
                    // The picked bitmaps are reread from uiState and passed back, so they survive
                    // the failure. The event becomes DefaultOption.b, loading becomes false and
                    // snackbarErrorText takes the error's messageRes. Mask 56700 is the same as on
                    // success, so the error texts at bits 1024 and 2048 are kept.
                    do {
                        obj2 = uiState.getValue();
                        state = (EditRescuerAccountUiState) obj2;
                        errorEvent = DefaultOption.b;
                        profileImage = ((EditRescuerAccountUiState) uiState.getValue()).selectedProfileImage;
                        diploma = ((EditRescuerAccountUiState) uiState.getValue()).selectedDiploma;
                        errorText = ((ScanFailure) scanResult).error.messageRes;
                    } while (!uiState.h(obj2, EditRescuerAccountUiState.copy$default(state, profileImage, diploma, null, null, false, errorEvent, false, false, null, new Integer(errorText), null, 56700)));
                } else {
                    Object current;
                    // For any other result, mask 57343 is every bit but 8192, so only
                    // snackbarErrorText changes, to null.
                    while (!uiState.h(current = uiState.getValue(), EditRescuerAccountUiState.copy$default((EditRescuerAccountUiState) current, null, null, null, null, false, null, false, false, null, null, null, 57343))) {
                    }
                }
                return Unit.a;
            }
        }
    }
}

/*
 * Draws several Compose screen parts behind one three-argument function object, choosing the body
 * by the kind field: a login credential field (email or phone), a rescuer signup form, two contact
 * buttons in a flow row, an information screen with NEWS and STATS tabs, dropdown menu items, the
 * AED schedules editor, and that editor's bottom button row. Each typed constructor fixes kind and
 * stores its arguments in the five shared Object fields, whose meaning depends on kind; invoke
 * casts them back to the types that body expects. invoke receives a scope or value, the composer
 * and a changed bitmask, and always returns Unit. Callbacks handed to child composables are read
 * back through composer.H() and rebuilt and stored with f0 only when one of their keys reports a
 * change or the read value is the T.l_2.a sentinel, so later recompositions reuse the same
 * callback object.
 */
package app.signup;

import H.f0_2;

import Q.b0_2;
import Q.d0_2;
import Q.d4;
import Q.h3_2;
import Q.i3_2;
import Q.y3_2;

import Q8.B_2;

import T.S0_2;
import T.T_2;
import T.Y_2;
import T.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.graphics.E_2;

import aed.addinfo.AedSchedulesEditionUiState;
import aed.addinfo.AedSchedulesEditionViewModel;
import aed.addinfo.DismissDialogAction;
import aed.addinfo.SaveSchedulesAction;
import aed.addinfo.AedFieldUpdateReference;

import y.J_2;
import y.Z_2;

import accountcountry.AccountCountryViewModel;
import app.aed.OpenTime;
import app.aed.Weekday;
import app.aed.lambdas.DropdownSelectLambda;
import app.account.rolepicker.ScreenContentLambda;
import app.background.tasks.TaskDispatcher;
import app.callbacks.BinaryCaptureLambda;
import app.callbacks.ContentLambda;
import app.alert.CallActionRunner;
import app.callbacks.StateCaptureLambda;
import app.alert.FocusKeyLambda;
import app.contact.ContactActionLambda;
import app.focus.FocusManagerLambda;
import app.info.InformationViewModel;
import app.info.actions.TabSelectLambda;
import app.info.content.InfoContentLambda;
import app.info.details.InfoDetailsModel;
import app.info.tabs.InfoSection;
import app.rescuer.actions.SubmitLambda;
import app.rescuer.ui.FormField;
import app.rescuer.ui.RescuerViewModel;
import app.rescuer.ui.SignupRescuerInfoUiState;
import app.rescuer.widgets.NewsletterCheckboxKt;
import discard.DiscardChangesDialogKt;
import app.components.Buttons;
import app.ui.pickers.DateFieldKt;
import app.util.ScreenUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so one instance can be passed wherever a three-argument composable lambda
 * is expected; every field is final, so an instance never changes after construction.
 */
public final class AedScreenContent implements Function3 {

    // Selects which composable body invoke runs
    public final int kind;
    /**
     * Both fields hold a different type for each kind: target is a PhoneVerifyModel (0),
     * RescuerViewModel (1), address String (2), InformationViewModel (3), option List (4),
     * AedSchedulesEditionViewModel (5) or schedule List (6); formState is a state holder in every
     * kind except 2, which stores a y3_2 there.
     */
    public final Object target; public final Object formState;

    // Campos comunes
    public final Object onAction;
    /**
     * Kind 0 keeps the email text state here, kind 1 a k0.i_2 used as the focus manager, kind 2 a
     * B_2 scope, kind 3 an InfoDetailsModel, kind 4 the selection callback, kind 5 the per-weekday
     * schedules map state and kind 6 the change callback.
     */
    public final Object primaryState;
    /**
     * Kind 0 keeps the phone number state here, kind 2 a Context, kind 4 the function that builds
     * each option's label, kind 5 the selected weekdays state and kind 6 the open times state.
     */
    public final Object secondaryState;

    /**
     * General constructor, used for kinds 2 and 4, which have no typed constructor; the caller
     * must supply a kind and field types that match the casts in that kind's branch, or invoke
     * fails with ClassCastException.
     */
    public AedScreenContent(Object target, Object onAction, Object primaryState, Object secondaryState, Object formState, int kind) {
        this.kind = kind;
        this.target = target;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.formState = formState;
    }

    /**
     * Kind 0 (credential field); the argument order differs from the general constructor so that
     * the typed overloads can be told apart by their parameter types.
     */
    public AedScreenContent(PhoneVerifyModel target, Function0 onAction, S0_2 primaryState, Y_2 formState, S0_2 secondaryState) {
        this.kind = 0;
        this.target = target;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.formState = formState;
        this.secondaryState = secondaryState;
    }

    /**
     * Kind 3 (information screen): formState holds the selected InfoSection, and onAction,
     * primaryState and secondaryState are all handed on to the tab content lambda.
     */
    public AedScreenContent(Y_2 formState, InformationViewModel target, Function1 onAction, InfoDetailsModel primaryState, Y_2 secondaryState) {
        this.kind = 3;
        this.formState = formState;
        this.target = target;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Kind 5 (schedule editor): onAction is the back callback that the discard-changes dialog
     * receives.
     */
    public AedScreenContent(AedSchedulesEditionViewModel target, Function0 onAction, Y_2 formState, Y_2 primaryState, Y_2 secondaryState) {
        this.kind = 5;
        this.target = target;
        this.onAction = onAction;
        this.formState = formState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Kind 6 (bottom button row): target is the schedule list that decides whether saving is
     * allowed; it is the only typed constructor whose target is not a view model.
     */
    public AedScreenContent(Function0 onAction, Function1 primaryState, Y_2 formState, Y_2 secondaryState, List target) {
        this.kind = 6;
        this.onAction = onAction;
        this.target = target;
        this.primaryState = primaryState;
        this.formState = formState;
        this.secondaryState = secondaryState;
    }

    /**
     * Kind 1 (rescuer form): onAction holds the List of FormField rows drawn in order, not a
     * callback.
     */
    public AedScreenContent(RescuerViewModel target, Y_2 formState, List onAction, k0.i_2 primaryState, Y_2 secondaryState) {
        this.kind = 1;
        this.target = target;
        this.formState = formState;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Any kind other than 0 to 5 falls through to default, which is the kind 6 body.
        switch (kind) {
            case 0: {
                ContactMethod credentialType = (ContactMethod) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                PhoneVerifyModel target = (PhoneVerifyModel) this.target;
                S0_2 formState = (Y_2) this.formState;
                // Throws right away when the credential type is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(credentialType, "credentialType");
                // When bits 2 and 4 of changed are both clear, bit 4 or 2 is added depending on
                // composer.e(ordinal). For example, with changed = 16 and e false the value is
                // 16|2 = 18, 18 & 19 = 18, and if composer.x() also holds, N() runs in place of
                // the body. With e true the value is 20 & 19 = 16, so the body runs.
                if ((((changed & 6) == 0 ? changed | (composer.e(credentialType.ordinal()) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Ordinal 0 draws the email field and ordinal 1 the phone field; any other
                    // ordinal closes the group it opened and throws NoWhenBranchMatchedException.
                    int ordinal = credentialType.ordinal();
                    PhoneErrorReason unknownEmail = PhoneErrorReason.UNKNOWN_EMAIL;
                    // Stays null unless an error applies to the field being drawn; null means no
                    // error text is passed to the field.
                    Integer errorMessageRes = null;
                    // Sentinel compared against composer.H() to detect that no callback has been
                    // stored yet.
                    T_2 empty = T.l_2.a;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.U(808893089);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.U(808910617);
                        String phoneNumber = (String) ((S0_2) this.secondaryState).getValue();
                        composer.V(1890788296);
                        // Without a ViewModelStoreOwner there is no way to get the AccountCountryViewModel,
                        // so this throws instead of drawing the phone field.
                        M1.Y_2 owner = Q1.a_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }

                        // The factory and the extras below go with the same owner, and all three
                        // are used to look up the AccountCountryViewModel by class.
                        A7.f_2 factory = I9.i_2.t(owner, composer);

                        composer.V(1729797275);
                        // An owner that is an M1.j_2 supplies its own extras through e(); any
                        // other owner gets P1.a_2.b.
                        P1.c_2 extras = owner instanceof M1.j_2 ? ((M1.j_2) owner).e() : P1.a_2.b;
                        ViewModel viewModel = H8.a_2.T(AccountCountryViewModel.class, owner, factory, extras, composer);
                        composer.p(false);
                        composer.p(false);

                        AccountCountryViewModel accountService =
                                (AccountCountryViewModel) viewModel;
                        Function0 onObtainMethodModify = (Function0) this.onAction;
                        PhoneVerifyModel target1 = (PhoneVerifyModel) this.target;
                        composer.U(5004770);
                        boolean changed4 = composer.i(target1);
                        Object rememberedValue4 = composer.H();
                        // Binds updatePhoneNumber on the model; because the key is target1, a new
                        // model instance leads to a new callback and an old model is never
                        // updated.
                        if (changed4 || rememberedValue4 == empty) {
                            FocusKeyLambda onValueChangedReference1 =
                                    new FocusKeyLambda(1, target1, PhoneVerifyModel.class, "updatePhoneNumber", "updatePhoneNumber(Ljava/lang/String;)V", 0, 0, 2);
                            composer.f0(onValueChangedReference1);
                            rememberedValue4 = onValueChangedReference1;
                        }
                        Function1 onPhoneNumberChange = (Function1) rememberedValue4;
                        composer.p(false);
                        PhoneVerifyModel target2 = (PhoneVerifyModel) this.target;
                        composer.U(5004770);
                        boolean changed5 = composer.i(target2);
                        Object rememberedValue5 = composer.H();
                        if (changed5 || rememberedValue5 == empty) {
                            CallActionRunner onConfirmReference =
                                    new CallActionRunner(0, target2, PhoneVerifyModel.class, "onConfirm", "onConfirm()V", 0, 0, 14);
                            composer.f0(onConfirmReference);
                            rememberedValue5 = onConfirmReference;
                        }
                        Function0 onConfirm = (Function0) rememberedValue5;
                        composer.p(false);
                        // Error routing between the two fields: a non-null error other than
                        // UNKNOWN_EMAIL shows its messageRes under the phone field, while
                        // UNKNOWN_EMAIL is left to the email branch. For example, UNKNOWN_EMAIL
                        // leaves errorMessageRes null here.
                        if (((LoginCredentialsUiState) formState.getValue()).error != unknownEmail) {
                            PhoneErrorReason error = ((LoginCredentialsUiState) formState.getValue()).error;
                            if (error != null) {
                                errorMessageRes = error.messageRes;
                            }
                        }
                        // The phone field receives the country view model, the stored onAction as
                        // its method-change callback, the update callback and onConfirm as its
                        // submit action.
                        app.ui.fields.TextFields.PhoneNumberField(null, phoneNumber, accountService, onObtainMethodModify, onPhoneNumberChange, onConfirm, errorMessageRes, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(-694066400);
                        // The email text comes from primaryState, while the phone branch reads
                        // secondaryState, so each field keeps its own value.
                        String emailValue = (String) ((S0_2) this.primaryState).getValue();
                        PhoneVerifyModel target1 = (PhoneVerifyModel) this.target;
                        composer.U(5004770);
                        boolean changed2 = composer.i(target1);
                        Object rememberedValue = composer.H();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new FocusKeyLambda(1, target1, PhoneVerifyModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 0, 1);
                            composer.f0(rememberedValue);
                        }
                        Function1 onValueChanged = (Function1) rememberedValue;
                        composer.p(false);
                        composer.U(5004770);
                        // target here is the local read from this.target at the top of this case,
                        // the same object as target1.
                        boolean changed3 = composer.i(target);
                        Object rememberedValue2 = composer.H();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new PhoneVerifyLambda(target, 1);
                            composer.f0(rememberedValue2);
                        }
                        Function1 onClear = (Function1) rememberedValue2;
                        composer.p(false);
                        // The clear callback is wrapped into f0_2 with null and 61 and passed to
                        // the field as its icon argument.
                        f0_2 icon = new f0_2(onClear, null, 61);
                        // The reverse of the phone branch: only UNKNOWN_EMAIL puts an error
                        // message under the email field.
                        if (((LoginCredentialsUiState) formState.getValue()).error == unknownEmail) {
                            PhoneErrorReason error = ((LoginCredentialsUiState) formState.getValue()).error;
                            if (error != null) {
                                errorMessageRes = error.messageRes;
                            }
                        }
                        forms.FormFields.showOutlinedField(emailValue, onValueChanged, errorMessageRes, false, 0, icon, composer, 0, 56);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Z_2 padding = (Z_2) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                S0_2 formState = (Y_2) this.formState;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The same changed-mask test as kind 0, but keyed on composer.g(padding), so new
                // padding forces the body to run.
                int i1 = ((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19;
                Unit l = Unit.INSTANCE;
                if (i1 == 18 && composer.x()) {
                    composer.N();
                } else {
                    composer.U(478085214);
                    // The policy dialog is drawn only while userPolicyShared is false; its close
                    // callback calls closeUserPolicyDialog, and the dialog also gets gtuUri from
                    // the same state.
                    boolean dialogClosed = ((SignupRescuerInfoUiState) formState.getValue()).userPolicyShared;
                    T_2 empty = T.l_2.a;
                    if (!dialogClosed) {
                        RescuerViewModel viewModel = (RescuerViewModel) this.target;
                        composer.U(5004770);
                        boolean changed2 = composer.i(viewModel);
                        Object rememberedValue = composer.H();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new CallActionRunner(0, viewModel, RescuerViewModel.class, "closeUserPolicyDialog", "closeUserPolicyDialog()V", 0, 0, 25);
                            composer.f0(rememberedValue);
                        }
                        Function0 closeDialog = (Function0) rememberedValue;
                        composer.p(false);
                        v9.d_2.D(closeDialog, ((SignupRescuerInfoUiState) formState.getValue()).gtuUri, composer, 0);
                    }
                    composer.p(false);
                    f0.p_2 modifier = f0.p_2.a;
                    // Applies the scaffold padding first, then adds 16 horizontally through a_2.n
                    // before the column modifiers are chained.
                    f0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    float spacing = 16;
                    f0.s_2 columnModifier = q1.f_2.i(y.b_2.i(androidx.compose.foundation.layout.a_2.n(paddedModifier, spacing, 0.0F, 2)),
                            q1.f_2.h(composer), true);
                    Iterable fields = (List) this.onAction;
                    RescuerViewModel viewModel = (RescuerViewModel) this.target;
                    k0.i_2 focusManager = (k0.i_2) this.primaryState;
                    Y_2 gtuState = (Y_2) this.secondaryState;
                    // Everything from here to the matching p(true) builds a column node: a measure
                    // policy, the current locals and the composed modifier.
                    y.r_2 measurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    f0.s_2 childModifier = f0.a_2.c(composer, columnModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Y();
                    // composer.O chooses between creating the node from factory with l() and i0();
                    // after either call the measure policy, locals and modifier are written by
                    // T.c_2.x.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    T.c_2.x(E0.j_2.g, composer, measurePolicy);
                    T.c_2.x(E0.j_2.f, composer, localMap);
                    E0.h setCompositeKey = E0.j_2.j;
                    // The composite key is written when O is set or when the value read back from
                    // H() no longer equals composer.P, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        V4.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.c_2.x(E0.j_2.d, composer, childModifier);
                    // Form title, read from a string resource through v9.l_2.K.
                    d4.b(v9.l_2.K(2131755524, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    // 24 units of space separate the title from the first field.
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                    composer.U(822943340);
                    ArrayList list = new ArrayList<>(r8.m_2.p(fields, 10));
                    // Fields are drawn in list order, and each one is followed by a 16-unit
                    // spacer; one Unit per field is added to list.
                    for (FormField field : (Iterable<FormField>) fields) {
                        composer.U(822944008);
                        // FormField.type ordinal 0 gives an outlined text field and ordinal 1 a
                        // date field; any other ordinal throws NoWhenBranchMatchedException after
                        // closing its group.
                        int ordinal = field.type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composer.U(925695639);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.U(-1367085456);
                            // Date fields show subLabel in the error position, unlike text fields,
                            // which use labelRes and hintRes.
                            Integer errorRes = field.subLabel;
                            String value = field.value;
                            Function1 onValueChange = field.onValueChange;
                            composer.U(5004770);
                            boolean changed3 = composer.i(viewModel);
                            Object rememberedValue = composer.H();
                            if (changed3 || rememberedValue == empty) {
                                // Date dialog closing goes to the view model's
                                // onCloseDialog(Long), shared by all date fields through the
                                // viewModel key.
                                rememberedValue = new FocusKeyLambda(1, viewModel, RescuerViewModel.class, "onCloseDialog",
                                        "onCloseDialog(Ljava/lang/Long;)V", 0, 0, 17);
                                composer.f0(rememberedValue);
                            }
                            Function1 onCloseDialog = (Function1) rememberedValue;
                            composer.p(false);
                            composer.U(5004770);
                            boolean changed4 = composer.i(focusManager);
                            Object rememberedValue2 = composer.H();
                            if (changed4 || rememberedValue2 == empty) {
                                // onOpen is built from the focus manager alone, so every date
                                // field shares the same callback.
                                rememberedValue2 = new FocusManagerLambda(2, focusManager);
                                composer.f0(rememberedValue2);
                            }
                            Function0 onOpen = (Function0) rememberedValue2;
                            composer.p(false);
                            DateFieldKt.DateField(null, errorRes, value, onValueChange, false, null, onCloseDialog, onOpen, composer, 0, 49);
                            composer.p(false);
                        } else {
                            composer.U(-1368168534);
                            int keyboardType = field.keyboardType;
                            String value = field.value;
                            int labelRes = field.labelRes;
                            int placeholderRes = field.hintRes;
                            Function1 onValueChange = field.onValueChange;
                            // The last field gets ime action 7 and all the others 6, so only the
                            // final field's keyboard action differs.
                            int imeAction = field.isLast ? 7 : 6;
                            composer.U(-1633490746);
                            // Keyed on both the field and the focus manager because the keyboard
                            // callback captures both; a changed FormField value rebuilds it.
                            boolean changed3 = composer.g(field) | composer.i(focusManager);
                            Object rememberedValue = composer.H();
                            if (changed3 || rememberedValue == empty) {
                                rememberedValue = new BinaryCaptureLambda(3, field, focusManager);
                                composer.f0(rememberedValue);
                            }
                            Function1 onNext = (Function1) rememberedValue;
                            composer.p(false);
                            f0_2 keyboardActions = new f0_2(onNext, null, 61);
                            forms.FormFields.outlinedField(null, value, false, labelRes, placeholderRes, keyboardType, imeAction, onValueChange, 0, keyboardActions, false, 0, 0, null, composer, 0, 0, 31253);
                            composer.p(false);
                        }
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        composer.p(false);
                        list.add(l);
                    }
                    composer.p(false);
                    float smallSpacing = 8;
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                    // The newsletter checkbox reflects newsletterAccepted and reports changes
                    // through onNewsletterStatusChanged(Boolean).
                    boolean newsletterSubscribed = ((SignupRescuerInfoUiState) formState.getValue()).newsletterAccepted;
                    composer.U(5004770);
                    boolean changed4 = composer.i(viewModel);
                    Object rememberedValue = composer.H();
                    if (changed4 || rememberedValue == empty) {
                        FocusKeyLambda newsletterReference = new FocusKeyLambda(1, viewModel, RescuerViewModel.class, "onNewsletterStatusChanged",
                                "onNewsletterStatusChanged(Z)V", 0, 0, 18);
                        composer.f0(newsletterReference);
                        rememberedValue = newsletterReference;
                    }
                    Function1 onNewsletterChanged = (Function1) rememberedValue;
                    composer.p(false);
                    NewsletterCheckboxKt.NewsletterCheckbox(null, newsletterSubscribed, onNewsletterChanged, composer, 0);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                    // The GTU checkbox state comes from gtuAccepted, and changes go to
                    // onGtuStatusChanged.
                    boolean gtuAccepted = ((SignupRescuerInfoUiState) formState.getValue()).gtuAccepted;
                    composer.U(5004770);
                    boolean changed5 = composer.i(viewModel);
                    Object rememberedValue2 = composer.H();
                    if (changed5 || rememberedValue2 == empty) {
                        FocusKeyLambda gtuReference = new FocusKeyLambda(1, viewModel, RescuerViewModel.class, "onGtuStatusChanged",
                                "onGtuStatusChanged(Z)V", 0, 0, 19);
                        composer.f0(gtuReference);
                        rememberedValue2 = gtuReference;
                    }
                    Function1 onGtuChanged = (Function1) rememberedValue2;
                    composer.p(false);
                    composer.U(5004770);
                    Object rememberedValue3 = composer.H();
                    // No key is checked, so the click callback around gtuState is created only the
                    // first time and reused after that.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateCaptureLambda(gtuState, 6);
                        composer.f0(rememberedValue3);
                    }
                    Function0 onGtuClick = (Function0) rememberedValue3;
                    composer.p(false);
                    H8.a_2.t(null, gtuAccepted, onGtuChanged, onGtuClick, composer, 3072);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // The submit button fills the width and gets 16 units of vertical padding from
                    // a_2.n.
                    f0.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                            0.0F, spacing, 1);
                    boolean canSubmit = ((SignupRescuerInfoUiState) formState.getValue()).confirmEnabled;
                    boolean isLoading = ((SignupRescuerInfoUiState) formState.getValue()).loading;
                    composer.U(-1633490746);
                    // The submit callback captures the focus manager and the view model, so a
                    // change in either rebuilds it.
                    boolean changed6 = composer.i(focusManager) | composer.i(viewModel);
                    Object rememberedValue4 = composer.H();
                    if (changed6 || rememberedValue4 == empty) {
                        rememberedValue4 = new SubmitLambda(5, focusManager, viewModel);
                        composer.f0(rememberedValue4);
                    }
                    Function0 onSubmit = (Function0) rememberedValue4;
                    composer.p(false);
                    // The button is enabled by confirmEnabled and shows loading from loading; both
                    // come from the current form state.
                    Buttons.progressButton(buttonModifier, 2131755173, canSubmit, isLoading, E8.a_2.of(onSubmit), composer, 6, 16);
                    composer.p(true);
                }
                return l;
            }
            case 2: {
                J_2 flowRowScope = (J_2) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int changed2 = ((Number) arg3).intValue();
                // Kind 2 reads expanded from formState, the Context from secondaryState and the
                // scope from primaryState, all passed through the general constructor.
                y3_2 expanded = (y3_2) this.formState;
                Context context = (Context) this.secondaryState;
                B_2 scope = (B_2) this.primaryState;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Only bits 1 and 16 are tested here; the FlowRow scope argument is never checked
                // for changes.
                if ((changed2 & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String surgeryAddress = (String) this.target;
                    composer.U(1287094129);
                    T_2 empty = T.l_2.a;
                    // The address button is drawn only when target holds a non-null String; null
                    // leaves it out and leaves no gap.
                    if (surgeryAddress != null) {
                        composer.U(-1224400529);
                        // Rebuilt when the scope, context, address text or expanded holder
                        // changes, since the action captures all four.
                        boolean changedAddress = composer.i(scope) | composer.i(context) | composer.g(surgeryAddress) | composer.g(expanded);
                        Object rememberedValue2 = composer.H();
                        if (changedAddress || rememberedValue2 == empty) {
                            // The last argument, 0 here and 1 for the details button, chooses
                            // which action ContactActionLambda runs with the same captured values.
                            ContactActionLambda addressAction = new ContactActionLambda(scope, context, surgeryAddress, expanded, 0);
                            composer.f0(addressAction);
                            rememberedValue2 = addressAction;
                        }
                        Function0 onSelection = (Function0) rememberedValue2;
                        composer.p(false);
                        app.components.Buttons.iconTextButton(2131165649, 2131755107, onSelection, composer, 0);
                    }
                    composer.p(false);
                    // The second optional button comes from onAction, which in kind 2 holds a
                    // String and not a callback.
                    String surgeryDetails = (String) this.onAction;
                    if (surgeryDetails != null) {
                        composer.U(-1224400529);
                        boolean changedDetails = composer.i(scope) | composer.i(context) | composer.g(surgeryDetails) | composer.g(expanded);
                        Object rememberedValue2 = composer.H();
                        if (changedDetails || rememberedValue2 == empty) {
                            ContactActionLambda detailsAction = new ContactActionLambda(scope, context, surgeryDetails, expanded, 1);
                            composer.f0(detailsAction);
                            rememberedValue2 = detailsAction;
                        }
                        Function0 onSelection2 = (Function0) rememberedValue2;
                        composer.p(false);
                        app.components.Buttons.iconTextButton(2131165641, 2131755620, onSelection2, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Z_2 innerPadding = (Z_2) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    float spacing = 16;
                    f0.p_2 modifier = f0.p_2.a;
                    // Unlike kind 5, the horizontal 16 is added before the inner padding.
                    f0.s_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.n(modifier,
                            spacing, 0.0F, 2), innerPadding);
                    Y_2 tabState = (Y_2) this.formState;
                    InformationViewModel infoViewModel = (InformationViewModel) this.target;
                    Function1 onAction = (Function1) this.onAction;
                    InfoDetailsModel details = (InfoDetailsModel) this.primaryState;
                    Y_2 secondaryState = (Y_2) this.secondaryState;
                    y.r_2 measurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    f0.s_2 childModifier = f0.a_2.c(composer, modifier2);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    T.c_2.x(E0.j_2.g, composer, measurePolicy);
                    T.c_2.x(E0.j_2.f, composer, localMap);
                    E0.h setCompositeKey = E0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        V4.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.c_2.x(E0.j_2.d, composer, childModifier);
                    // The tab selector receives the ordinal of the current InfoSection, so the tab
                    // order must match the enum order for the right tab to be highlighted.
                    int selectedTab = ((InfoSection) tabState.getValue()).ordinal();
                    // Tabs are listed as NEWS then STATS; adding an InfoSection value without
                    // listing it here keeps it out of the selector.
                    List listOf = n9.y_2.k(new InfoSection[]{InfoSection.NEWS, InfoSection.STATS});
                    composer.U(5004770);
                    Object rememberedValue2 = composer.H();
                    // No key is checked, so the tab callback around tabState is created once and
                    // then reused.
                    if (rememberedValue2 == T.l_2.a) {
                        rememberedValue2 = new TabSelectLambda(tabState, 2);
                        composer.f0(rememberedValue2);
                    }
                    Function1 tabChanged = (Function1) rememberedValue2;
                    composer.p(false);
                    forms.FormFields.showContactSelector(null, selectedTab, listOf, tabChanged, composer, 3456, 1);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // The content is driven by the current tabState value; InfoContentLambda
                    // receives the view model, onAction, details and the secondary state holder to
                    // draw each section.
                    q.z_2.b((InfoSection) tabState.getValue(), null, null, "info type",
                            b0.i_2.d(-847153040, new InfoContentLambda(infoViewModel, onAction, details, secondaryState, 3), composer), composer, 27648, 6);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                y.s_2 columnScope = (y.s_2) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                Function1 onSelect = (Function1) this.primaryState;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // One menu item per option, in list order; an empty list draws no items.
                    for (Object option : (List) this.target) {
                        // Selection is decided by equals against the value stored in onAction, so
                        // at most those items equal to it get the highlight.
                        boolean selected = Intrinsics.areEqual(option, this.onAction);
                        G.d_2 shape = ((h3_2) composer.k(i3_2.a)).c;
                        f0.s_2 clipped = v9.l_2.v(f0.p_2.a, shape);
                        composer.U(1120429579);
                        // Selected items take color c from the d0_2.a local; all the others use
                        // m0.p_2.c.
                        long background = selected ? ((b0_2) composer.k(d0_2.a)).c : m0.p_2.c;
                        composer.p(false);
                        f0.s_2 itemModifier = androidx.compose.foundation.a_2.b(clipped, background, E_2.a);
                        // Item text is produced by applying the secondaryState function to the
                        // option inside ContentLambda.
                        b0.d_2 itemText = b0.i_2.d(-2136654672, new ContentLambda(18, (Function1) this.secondaryState, option), composer);
                        composer.U(-1746271574);
                        boolean changedItem = composer.g(onSelect) | composer.i(option);
                        Y_2 expandedState = (Y_2) this.formState;
                        Object rememberedValue = composer.H();
                        if (changedItem || rememberedValue == T.l_2.a) {
                            // Clicking passes the option to onSelect and also gets the expanded
                            // state, so the same callback can close the menu.
                            rememberedValue = new DropdownSelectLambda(onSelect, option, expandedState);
                            composer.f0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        Q.o_2.b(itemText, onClick, itemModifier, false, null, null, composer, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Z_2 innerPadding = (Z_2) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                // All kind 5 state holders arrive through the typed constructor; viewModel,
                // viewModel1, viewModel2 and viewModel3 below are all casts of the same target.
                S0_2 selectedWeekdays = (S0_2) this.secondaryState;
                S0_2 schedulesState = (S0_2) this.primaryState;
                S0_2 uiState = (Y_2) this.formState;
                AedSchedulesEditionViewModel viewModel = (AedSchedulesEditionViewModel) this.target;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    f0.p_2 modifier = f0.p_2.a;
                    // Inner padding first, then 16 horizontally, reversing the order used by kind
                    // 3.
                    f0.s_2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(modifier,
                            innerPadding), 16, 0.0F, 2);
                    AedSchedulesEditionViewModel viewModel1 = (AedSchedulesEditionViewModel) this.target;
                    y.r_2 measurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
                    int compositeKey = composer.P;
                    j0_2 localMap = composer.m();
                    f0.s_2 childModifier = f0.a_2.c(composer, modifier2);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    T.c_2.x(E0.j_2.g, composer, measurePolicy);
                    T.c_2.x(E0.j_2.f, composer, localMap);
                    E0.h setCompositeKey = E0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        V4.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.c_2.x(E0.j_2.d, composer, childModifier);
                    // The title is followed by 32 units of space before the always-open toggle.
                    d4.b(v9.l_2.K(2131755207, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean alwaysOpen = ((AedSchedulesEditionUiState) uiState.getValue()).alwaysOpen;
                    composer.U(5004770);
                    boolean changed3 = composer.i(viewModel1);
                    Object rememberedValue = composer.H();
                    T_2 empty = T.l_2.a;
                    if (changed3 || rememberedValue == empty) {
                        AedFieldUpdateReference alwaysOpenReference = new AedFieldUpdateReference(1, viewModel1, AedSchedulesEditionViewModel.class, "updateAlwaysOpen", "updateAlwaysOpen(Z)V",
                                0, 0, 11);
                        composer.f0(alwaysOpenReference);
                        rememberedValue = alwaysOpenReference;
                    }
                    Function1 onAlwaysOpenChanged = (Function1) rememberedValue;
                    composer.p(false);
                    // The toggle shows alwaysOpen and writes changes through
                    // updateAlwaysOpen(Boolean).
                    app.compose.ComposeHelpersKt.ToggleRow(fillMaxWidth, 2131755078, alwaysOpen, onAlwaysOpenChanged, composer, 6);
                    // The schedules section receives !alwaysOpen as its first argument, so
                    // switching always-open on hides the per-day editing controls drawn by
                    // ScreenContentLambda.
                    androidx.compose.animation.b_2.d(!((AedSchedulesEditionUiState) uiState.getValue()).alwaysOpen, null, null, null, null,
                            b0.i_2.d(94045195, new ScreenContentLambda(viewModel1, schedulesState), composer), composer, 1572870, 30);
                    composer.p(true);
                    composer.U(-934620585);
                    // The edit sheet exists only while showEditSchedulesDialog is true; dismissing
                    // it goes through DismissDialogAction mode 0.
                    if (((AedSchedulesEditionUiState) uiState.getValue()).showEditSchedulesDialog) {
                        composer.U(5004770);
                        boolean changed4 = composer.i(viewModel);
                        Object rememberedValue2 = composer.H();
                        if (changed4 || rememberedValue2 == empty) {
                            rememberedValue2 = new DismissDialogAction(viewModel, 0);
                            composer.f0(rememberedValue2);
                        }
                        Function0 onDismiss = (Function0) rememberedValue2;
                        composer.p(false);
                        List weekdays = (List) selectedWeekdays.getValue();
                        AedSchedulesEditionViewModel viewModel2 = (AedSchedulesEditionViewModel) this.target;
                        composer.U(5004770);
                        boolean changed5 = composer.i(viewModel2);
                        Object rememberedValue3 = composer.H();
                        if (changed5 || rememberedValue3 == empty) {
                            rememberedValue3 = new AedFieldUpdateReference(1, viewModel2, AedSchedulesEditionViewModel.class, "updateSelectedWeekdays",
                                    "updateSelectedWeekdays(Lcom/galranix/cardiac/domain/aed/Weekday;)V", 0, 0,
                                    12);
                            composer.f0(rememberedValue3);
                        }
                        Function1 onWeekdayToggle = (Function1) rememberedValue3;
                        composer.p(false);
                        Map schedules = (Map) schedulesState.getValue();
                        // The schedules shown come from the weekday that r8.l_2.A returns for the
                        // selection. For example, if it returns MONDAY, the sheet gets
                        // schedules.get(MONDAY), which can itself be null; if it returns null, no
                        // lookup happens and null is passed.
                        Weekday firstWeekday = (Weekday) r8.l_2.A((List) selectedWeekdays.getValue());
                        List daySchedules = firstWeekday == null ? null : (List) schedules.get(firstWeekday);
                        AedSchedulesEditionViewModel viewModel3 = (AedSchedulesEditionViewModel) this.target;
                        composer.U(5004770);
                        boolean changed6 = composer.i(viewModel3);
                        Object rememberedValue4 = composer.H();
                        if (changed6 || rememberedValue4 == empty) {
                            AedFieldUpdateReference schedulesReference = new AedFieldUpdateReference(1, viewModel3, AedSchedulesEditionViewModel.class, "updateSchedules",
                                    "updateSchedules(Lkotlin/jvm/functions/Function1;)V", 0, 0, 13);
                            composer.f0(schedulesReference);
                            rememberedValue4 = schedulesReference;
                        }
                        Function1 onSchedulesChanged = (Function1) rememberedValue4;
                        composer.p(false);
                        // The sheet receives the selected weekdays, a weekday toggle bound to
                        // updateSelectedWeekdays, the chosen day's schedules and updateSchedules.
                        ScreenUtils.INSTANCE.SelectionSheet(onDismiss, weekdays, onWeekdayToggle, daySchedules, onSchedulesChanged, composer, 0);
                    }
                    composer.p(false);
                    // The discard-changes dialog is drawn only when
                    // shouldDisplayGoBackConfirmationDialog is set.
                    if (((AedSchedulesEditionUiState) uiState.getValue()).shouldDisplayGoBackConfirmationDialog) {
                        AedSchedulesEditionViewModel viewModel2 = (AedSchedulesEditionViewModel) this.target;
                        composer.U(5004770);
                        boolean changed4 = composer.i(viewModel2);
                        Object rememberedValue2 = composer.H();
                        if (changed4 || rememberedValue2 == empty) {
                            TaskDispatcher confirmReference = new TaskDispatcher(0, viewModel2, AedSchedulesEditionViewModel.class, "confirm", "confirm()V", 0, 0, 21);
                            composer.f0(confirmReference);
                            rememberedValue2 = confirmReference;
                        }
                        Function0 onConfirm = (Function0) rememberedValue2;
                        composer.p(false);
                        composer.U(5004770);
                        boolean changed5 = composer.i(viewModel);
                        Object rememberedValue3 = composer.H();
                        if (changed5 || rememberedValue3 == empty) {
                            // Mode 1 of DismissDialogAction is the dismiss path for this dialog,
                            // separate from mode 0 used by the edit sheet.
                            rememberedValue3 = new DismissDialogAction(viewModel, 1);
                            composer.f0(rememberedValue3);
                        }
                        Function0 onDismiss = (Function0) rememberedValue3;
                        composer.p(false);
                        // The dialog gets dismiss, confirm and the screen's back callback from
                        // onAction, each wrapped with E8.a_2.of.
                        DiscardChangesDialogKt.DiscardChangesDialog(E8.a_2.of(onDismiss), E8.a_2.of(onConfirm), E8.a_2.of((Function0) this.onAction), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                J_2 flowRowScope = (J_2) arg1;
                T.p_2 composer = (T.p_2) arg2;
                int changed2 = ((Number) arg3).intValue();
                // In kind 6, target is the schedule list; its emptiness alone can disable saving.
                Collection aedDetailsState = (List) this.target;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((((changed2 & 6) == 0 ? changed2 | (composer.g(flowRowScope) ? 4 : 2) : changed2) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    f0.p_2 modifier = f0.p_2.a;
                    // The back button and the save button both get flowRowScope.a(modifier, 1.0F),
                    // and the back button calls onAction directly.
                    Buttons.wideButton(flowRowScope.a(modifier, 1.0F), 2131755115, false, E8.a_2.of((Function0) this.onAction), composer, 0);
                    f0.s_2 modifier2 = flowRowScope.a(modifier, 1.0F);
                    // Saving needs schedules and, unless always open, every time slot filled in
                    boolean canSave = false;
                    // Traces: an empty schedule list leaves canSave false; with schedules and
                    // always open true, it is true without looking at any times; otherwise it
                    // becomes false at the first entry where N8.l_2.N0 is true for open or close.
                    if (!aedDetailsState.isEmpty()) {
                        canSave = true;
                        if (!(Boolean) ((Y_2) this.formState).getValue()) {
                            List value = (List) ((Y_2) this.secondaryState).getValue();
                            // An empty open-times list skips the loop and keeps canSave true.
                            if (value == null || !value.isEmpty()) {
                                for (OpenTime openTime : (List<OpenTime>) value) {
                                    if (N8.l_2.N0(openTime.open) || N8.l_2.N0(openTime.close)) {
                                        canSave = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    composer.U(-1224400529);
                    // Keyed on the change callback, the schedule list and the back callback; the
                    // two state holders are captured by SaveSchedulesAction but are not keys.
                    boolean changed = composer.g((Function1) this.primaryState) | composer.i(aedDetailsState) | composer.g((Function0) this.onAction);
                    Function1 onChange = (Function1) this.primaryState;
                    Function0 onButtonClick = (Function0) this.onAction;
                    List schedules = (List) this.target;
                    Y_2 alwaysOpenState = (Y_2) this.formState;
                    Y_2 openTimesState = (Y_2) this.secondaryState;
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == T.l_2.a) {
                        // SaveSchedulesAction is built from the back callback, onChange adapted to
                        // E8.c_2, both state holders and the schedule list.
                        SaveSchedulesAction saveScheduleAction = new SaveSchedulesAction(E8.a_2.of(onButtonClick), (E8.c_2) onChange::invoke, alwaysOpenState, openTimesState, schedules);
                        composer.f0(saveScheduleAction);
                        rememberedValue = saveScheduleAction;
                    }
                    Function0 onAction = (Function0) rememberedValue;
                    composer.p(false);
                    // Save is enabled only by canSave and never shows loading, because false is
                    // passed for the loading flag.
                    Buttons.progressButton(modifier2, 2131755173, canSave, false, E8.a_2.of(onAction), composer, 0, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

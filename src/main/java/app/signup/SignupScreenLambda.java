/*
 * Builds the bodies of two signup forms as three-argument composable lambdas that receive padding
 * values, a composer and change flags; caseIndex, set by whichever constructor ran, picks the
 * form. Index 0 lays out a contact-method selector, a content block keyed on the selected
 * credentials type, and a bottom column with a confirm button and a row whose button runs onNext.
 * Index 1 may show a policy dialog, then lays out first-name and email fields, a newsletter
 * switch, and a bottom column with a cgu toggle and a submit button. The Object-typed fields hold
 * different types per index and are cast inside each branch.
 */
package app.signup;

import app.alert.CallActionRunner;
import app.alert.FocusKeyLambda;
import app.alert.LambdaDispatcher;
import app.alert.MutableStateSetter;
import app.aed.compose.AedComposeUtilsKt;
import app.alerts.AlertHolder;
import app.alerts.AlertHolderState;
import app.ui.common.ComposeSupport;
import app.ui.common.ComposeScreensKt;
import app.ui.compose.ComposeUtils;
import ui.dashboard.DispatchTask;
import forms.FormFields;
import toggle.ToggleSection;

import M1.S_2;

import F0.g1_2;

import H.f0_2;

import Q.d4;

import T.S0_2;
import T.Y_2;
import T.j0_2;

import y.I_2;
import y.Z_2;
import y.p0_2;
import y.r0_2;
import y.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

public final class SignupScreenLambda implements E8.f_2 {
    /**
     * Read for the first-name text in index 1; index 0 only hands it to AedScreenContent.
     */
    public final S0_2 firstName;
    /**
     * Same roles as firstName, for the email text.
     */
    public final S0_2 email;
    public final int caseIndex;
    /**
     * Holds a k0.i_2 for index 0 and the cgu dialog holder for index 1.
     */
    public final Object keyboardState;
    /**
     * Holds an E8.a_2 action for index 0 and a g1_2 value for index 1.
     */
    public final Object onDismiss;
    /**
     * Holds the E8.a_2 run by the bottom row's button for index 0 and the cguAccepted holder for
     * index 1.
     */
    public final Object onNext;
    /**
     * Holds LoginCredentialsUiState for index 0 and AlertHolderState for index 1; each branch
     * casts getValue() to its own type, so a mismatched holder fails with ClassCastException.
     */
    public final Y_2 uiState;
    /**
     * Holds a PhoneVerifyModel for index 0 and an AlertHolder for index 1, cast per branch.
     */
    public final S_2 viewModel;

    /**
     * Constructor for index 0.
     */
    public SignupScreenLambda(PhoneVerifyModel phoneVerifyModel, Y_2 uiStateHolder, E8.a_2 action, Y_2 firstNameHolder, Y_2 emailHolder, k0.i_2 keyboardState, E8.a_2 action2) {
        this.caseIndex = 0;
        this.viewModel = phoneVerifyModel;
        this.uiState = uiStateHolder;
        this.onDismiss = action;
        this.firstName = firstNameHolder;
        this.email = emailHolder;
        this.keyboardState = keyboardState;
        this.onNext = action2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                Z_2 paddingValues = (Z_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // The padding argument's flag bits are filled in only when bit 6 is clear: 4 when
                // composer.g reports that paddingValues changed, 2 when it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }
                // With flags 16 and unchanged padding the value is 18, and 18 & 19 == 18, so N()
                // is used instead of rebuilding the form when composer.x() is true.
                if ((changedFlags & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    f0.p_2 modifierCompanion = f0.p_2.a;
                    // The scaffold padding comes first in the chain, so the later modifiers,
                    // including the one from q1.f_2.i with the state from q1.f_2.h(composer), work
                    // inside the padded area.
                    f0.s_2 scrollModifier = q1.f_2.i(androidx.compose.foundation.layout.a_2.k(modifierCompanion, paddingValues).c(androidx.compose.foundation.layout.c_2.b), q1.f_2.h(composer), true);
                    WeakHashMap insetsCache = p0_2.v;
                    y.a_2 insets = I_2.e(composer).e;
                    D0.h insetsKey = s0_2.a;
                    // The insets read from I_2.e(composer).e are appended after the scroll
                    // modifier through an r0_2 element.
                    f0.s_2 insetsModifier = f0.a_2.a(scrollModifier, new r0_2(insets, 0));
                    PhoneVerifyModel phoneVerifyModel = (PhoneVerifyModel) this.viewModel;
                    E8.a_2 action = (E8.a_2) this.onDismiss;
                    k0.i_2 keyboardState = (k0.i_2) this.keyboardState;
                    E8.a_2 action2 = (E8.a_2) this.onNext;
                    y.c_2 verticalArrangement = y.i_2.c;
                    f0.h horizontalAlignment = f0.c_2.p;
                    // The outer column's node is emitted inline: the policy, compound key P, local
                    // map m() and materialized modifier are gathered first, and then Y() starts
                    // the node.
                    y.r_2 columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.m();
                    f0.s_2 materializedModifier = f0.a_2.c(composer, insetsModifier);
                    E0.i_2 nodeConstructor = E0.j_2.b;
                    composer.Y();
                    // When composer.O is true, a new node is created from nodeConstructor;
                    // otherwise i0() continues with the existing node.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    E0.h setMeasurePolicy = E0.j_2.g;
                    T.c_2.x(setMeasurePolicy, composer, columnPolicy);
                    E0.h setLocalMap = E0.j_2.f;
                    T.c_2.x(setLocalMap, composer, localMap);
                    E0.h setCompoundKey = E0.j_2.j;
                    // The compound key is written only when a node is created or when the stored
                    // value differs from compoundKey, which avoids an update on every pass.
                    if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(compoundKey))) {
                        V4.a_2.u(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    E0.h setModifier = E0.j_2.d;
                    T.c_2.x(setModifier, composer, materializedModifier);
                    // margin (16) is passed to the selector, input and bottom-column padding
                    // modifiers and to the spacer below the confirm button.
                    float margin = 16;
                    f0.s_2 selectorModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, margin, 0.0F, 2);
                    int ordinal = ((LoginCredentialsUiState) this.uiState.getValue()).credentialsType.ordinal();
                    // index of the selected contact method in the selector list
                    int selectedIndex;
                    // Ordinal 0 maps to index 0 and ordinal 1 to index 1, the positions of EMAIL
                    // and PHONE_NUMBER in the list below; any other ordinal throws A3.b_2, so a
                    // new credentials type needs a case here and an entry in the list.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new A3.b_2();
                        }
                        selectedIndex = 1;
                    } else {
                        selectedIndex = 0;
                    }
                    List contactMethods = n9.y_2.k(new ContactMethod[]{ContactMethod.EMAIL, ContactMethod.PHONE_NUMBER});
                    composer.U(5004770);
                    boolean modelChanged = composer.i(phoneVerifyModel);
                    Object rememberedValue = composer.H();
                    // The handler is rebuilt only when phoneVerifyModel changes or the slot still
                    // holds T.l_2.a. It is InputActionHandler index 0, which stores the picked
                    // ContactMethod in the model's state with its compare-and-set loop.
                    if (modelChanged || rememberedValue == T.l_2.a) {
                        rememberedValue = new InputActionHandler(phoneVerifyModel, 0);
                        composer.f0(rememberedValue);
                    }
                    E8.c_2 onContactMethodSelected = (E8.c_2) rememberedValue;
                    composer.p(false);
                    FormFields.showContactSelector(selectorModifier, selectedIndex, contactMethods, onContactMethodSelected, composer, 390, 0);
                    f0.s_2 inputModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, margin);
                    // The content lambda, created through b0.i_2.d with a fixed key, gets the
                    // credentials type as its key value and the label "input type", so the block
                    // shown follows the type in uiState. AedScreenContent receives the model, the
                    // onDismiss action and the three holders.
                    q.z_2.b(((LoginCredentialsUiState) this.uiState.getValue()).credentialsType, inputModifier, null, "input type", b0.i_2.d(-1715357493, new AedScreenContent(phoneVerifyModel, action, this.firstName, this.uiState, this.email), composer), composer, 27696, 4);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // An element with weight 1.0 and fill true takes the column's leftover height,
                    // which moves the bottom column after it toward the end of the form.
                    y.b_2.c(composer, new LayoutWeightElement(1.0F, true));
                    f0.s_2 buttonsModifier = y.b_2.i(androidx.compose.foundation.layout.a_2.l(modifierCompanion, margin));
                    // The bottom column uses the same node-emission steps as the outer column and
                    // reuses nodeConstructor and the same setters.
                    y.r_2 buttonsPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKey2 = composer.P;
                    j0_2 localMap2 = composer.m();
                    f0.s_2 materializedModifier2 = f0.a_2.c(composer, buttonsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    T.c_2.x(setMeasurePolicy, composer, buttonsPolicy);
                    T.c_2.x(setLocalMap, composer, localMap2);
                    if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(compoundKey2))) {
                        V4.a_2.u(compoundKey2, composer, compoundKey2, setCompoundKey);
                    }
                    T.c_2.x(setModifier, composer, materializedModifier2);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // confirmEnabled and loading are read from uiState and passed as the third and
                    // fourth arguments of showToggleItem.
                    boolean confirmEnabled = ((LoginCredentialsUiState) this.uiState.getValue()).confirmEnabled;
                    boolean loading = ((LoginCredentialsUiState) this.uiState.getValue()).loading;
                    composer.U(-1633490746);
                    // Using | instead of || makes both composer.i calls run on every pass, so the
                    // composer consults the same slots whether or not the first dependency
                    // changed. The DispatchTask is rebuilt when either keyboardState or
                    // phoneVerifyModel changes.
                    boolean dependenciesChanged = composer.i(keyboardState) | composer.i(phoneVerifyModel);
                    Object rememberedValue2 = composer.H();
                    if (dependenciesChanged || rememberedValue2 == T.l_2.a) {
                        rememberedValue2 = new DispatchTask(1, keyboardState, phoneVerifyModel);
                        composer.f0(rememberedValue2);
                    }
                    E8.a_2 onConfirm = (E8.a_2) rememberedValue2;
                    composer.p(false);
                    ComposeUtils.showToggleItem(fillElement, 2131755173, confirmEnabled, loading, onConfirm, composer, 6, 16);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, margin));
                    // The row's content is SignupContentLambdas index 0, which shows a text and a
                    // button that runs action2 (onNext).
                    y.b_2.a(fillElement, y.i_2.e, null, null, 0, 0, b0.i_2.d(1364379487, new SignupContentLambdas(action2, 0), composer), composer, 1572918, 60);
                    // The first p(true) ends the bottom column and the second ends the outer
                    // column, mirroring the two Y() node starts above.
                    composer.p(true);
                    composer.p(true);
                }
                return q8.A_2.a;
            default:
                Z_2 paddingValues2 = (Z_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // Flag handling and the skip check match index 0.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.g(paddingValues2) ? 4 : 2;
                }
                if ((changedFlags2 & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    // The group opened here is closed after the if on both paths, so the composer
                    // sees the same group whether or not the dialog is shown.
                    composer2.U(707216193);
                    S0_2 alertsState = this.uiState;
                    // The policy dialog is composed only while showUserPolicy is false, with the
                    // policyDialog value from the same state.
                    if (!((AlertHolderState) alertsState.getValue()).showUserPolicy) {
                        AlertHolder dialogHolder = (AlertHolder) this.viewModel;
                        composer2.U(5004770);
                        boolean dialogHolderChanged = composer2.i(dialogHolder);
                        Object rememberedValue3 = composer2.H();
                        if (dialogHolderChanged || rememberedValue3 == T.l_2.a) {
                            // This reference is remembered per dialogHolder, calls
                            // closeUserPolicyDialog on it, and is passed as the dialog's first
                            // argument.
                            rememberedValue3 = new CallActionRunner(0, dialogHolder, AlertHolder.class, "closeUserPolicyDialog", "closeUserPolicyDialog()V", 0, 0, 21);
                            composer2.f0(rememberedValue3);
                        }
                        F8.j_2 closeDialogReference = (F8.j_2) rememberedValue3;
                        composer2.p(false);
                        ComposeSupport.NetworkStatusDialog((E8.a_2) closeDialogReference, ((AlertHolderState) alertsState.getValue()).policyDialog, composer2, 0);
                    }
                    composer2.p(false);
                    f0.p_2 modifierCompanion2 = f0.p_2.a;
                    float margin2 = 16;
                    // Unlike index 0, margin2 padding is applied to the whole column before the
                    // scaffold padding, so every child, including the bottom column, gets it.
                    f0.s_2 scrollModifier2 = q1.f_2.i(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.n(modifierCompanion2, margin2, 0.0F, 2), paddingValues2).c(androidx.compose.foundation.layout.c_2.b), q1.f_2.h(composer2), true);
                    WeakHashMap insetsCache2 = p0_2.v;
                    y.a_2 insets2 = I_2.e(composer2).e;
                    D0.h insetsKey2 = s0_2.a;
                    f0.s_2 insetsModifier2 = f0.a_2.a(scrollModifier2, new r0_2(insets2, 0));
                    AlertHolder alertHolder = (AlertHolder) this.viewModel;
                    // The fields are read as the index-1 constructor stored them, which differs
                    // from index 0.
                    g1_2 focusManager = (g1_2) this.onDismiss;
                    S0_2 cguAcceptedState = (S0_2) this.onNext;
                    Y_2 cguDialogState = (Y_2) this.keyboardState;
                    y.c_2 verticalArrangement2 = y.i_2.c;
                    f0.h horizontalAlignment2 = f0.c_2.p;
                    y.r_2 columnPolicy3 = y.q_2.a(verticalArrangement2, horizontalAlignment2, composer2, 0);
                    int compoundKey3 = composer2.P;
                    j0_2 localMap3 = composer2.m();
                    f0.s_2 materializedModifier3 = f0.a_2.c(composer2, insetsModifier2);
                    E0.i_2 nodeConstructor2 = E0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.i0();
                    }
                    E0.h setMeasurePolicy2 = E0.j_2.g;
                    T.c_2.x(setMeasurePolicy2, composer2, columnPolicy3);
                    E0.h setLocalMap2 = E0.j_2.f;
                    T.c_2.x(setLocalMap2, composer2, localMap3);
                    E0.h setCompoundKey2 = E0.j_2.j;
                    if (composer2.O || !F8.l_2.a(composer2.H(), Integer.valueOf(compoundKey3))) {
                        V4.a_2.u(compoundKey3, composer2, compoundKey3, setCompoundKey2);
                    }
                    E0.h setModifier2 = E0.j_2.d;
                    T.c_2.x(setModifier2, composer2, materializedModifier3);
                    d4.b(ComposeScreensKt.stringResource(2131755522, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    float spacing = 24;
                    y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, spacing));
                    // The field shows firstName's current value, while each edit is passed to
                    // alertHolder.updateFirstName, so the text shown comes from the holder and not
                    // from the field.
                    String firstNameText = (String) this.firstName.getValue();
                    composer2.U(5004770);
                    boolean holderChanged = composer2.i(alertHolder);
                    Object rememberedValue4 = composer2.H();
                    if (holderChanged || rememberedValue4 == T.l_2.a) {
                        rememberedValue4 = new FocusKeyLambda(1, alertHolder, AlertHolder.class, "updateFirstName", "updateFirstName(Ljava/lang/String;)V", 0, 0, 9);
                        composer2.f0(rememberedValue4);
                    }
                    F8.j_2 updateFirstNameReference = (F8.j_2) rememberedValue4;
                    composer2.p(false);
                    FormFields.showTextField(firstNameText, (E8.c_2) updateFirstNameReference, false, 0, null, composer2, 0, 28);
                    y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, spacing));
                    String emailText = (String) this.email.getValue();
                    composer2.U(5004770);
                    boolean holderChanged2 = composer2.i(alertHolder);
                    Object rememberedValue5 = composer2.H();
                    if (holderChanged2 || rememberedValue5 == T.l_2.a) {
                        // Each FocusKeyLambda binds one AlertHolder method by name and signature
                        // and is remembered separately against alertHolder.
                        rememberedValue5 = new FocusKeyLambda(1, alertHolder, AlertHolder.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 0, 10);
                        composer2.f0(rememberedValue5);
                    }
                    F8.j_2 updateEmailReference = (F8.j_2) rememberedValue5;
                    composer2.p(false);
                    E8.c_2 onEmailChanged = (E8.c_2) updateEmailReference;
                    composer2.U(5004770);
                    // This is keyed with composer.g on the g1_2 value, so the LambdaDispatcher is
                    // rebuilt when that value changes; it reaches the email field inside the f0_2
                    // instance.
                    boolean focusManagerChanged = composer2.g(focusManager);
                    Object rememberedValue6 = composer2.H();
                    if (focusManagerChanged || rememberedValue6 == T.l_2.a) {
                        rememberedValue6 = new LambdaDispatcher(4, focusManager);
                        composer2.f0(rememberedValue6);
                    }
                    E8.c_2 onKeyboardDone = (E8.c_2) rememberedValue6;
                    composer2.p(false);
                    FormFields.showOutlinedField(emailText, onEmailChanged, null, false, 0, new f0_2(onKeyboardDone, null, 61), composer2, 0, 60);
                    y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, spacing));
                    // The newsletter switch reads newsletterEnabled from alertsState and reports
                    // changes to onNewsletterStatusChanged.
                    boolean newsletterEnabled = ((AlertHolderState) alertsState.getValue()).newsletterEnabled;
                    composer2.U(5004770);
                    boolean holderChanged3 = composer2.i(alertHolder);
                    Object rememberedValue7 = composer2.H();
                    if (holderChanged3 || rememberedValue7 == T.l_2.a) {
                        rememberedValue7 = new FocusKeyLambda(1, alertHolder, AlertHolder.class, "onNewsletterStatusChanged", "onNewsletterStatusChanged(Z)V", 0, 0, 11);
                        composer2.f0(rememberedValue7);
                    }
                    F8.j_2 newsletterReference = (F8.j_2) rememberedValue7;
                    composer2.p(false);
                    AedComposeUtilsKt.ShowToggleSwitch(null, newsletterEnabled, (E8.c_2) newsletterReference, composer2, 0);
                    y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, margin2));
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.b_2.c(composer2, new LayoutWeightElement(1.0F, true));
                    // No margin is added here, because the outer column is already padded by
                    // margin2.
                    f0.s_2 bottomModifier = y.b_2.i(modifierCompanion2);
                    y.r_2 columnPolicy4 = y.q_2.a(verticalArrangement2, horizontalAlignment2, composer2, 0);
                    int compoundKey4 = composer2.P;
                    j0_2 localMap4 = composer2.m();
                    f0.s_2 materializedModifier4 = f0.a_2.c(composer2, bottomModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.i0();
                    }
                    T.c_2.x(setMeasurePolicy2, composer2, columnPolicy4);
                    T.c_2.x(setLocalMap2, composer2, localMap4);
                    if (composer2.O || !F8.l_2.a(composer2.H(), Integer.valueOf(compoundKey4))) {
                        V4.a_2.u(compoundKey4, composer2, compoundKey4, setCompoundKey2);
                    }
                    T.c_2.x(setModifier2, composer2, materializedModifier4);
                    // The cgu flag comes from the cguAccepted holder in onNext, not from
                    // alertsState.
                    boolean cguAccepted = (Boolean) cguAcceptedState.getValue();
                    composer2.U(5004770);
                    boolean holderChanged4 = composer2.i(alertHolder);
                    Object rememberedValue8 = composer2.H();
                    if (holderChanged4 || rememberedValue8 == T.l_2.a) {
                        rememberedValue8 = new FocusKeyLambda(1, alertHolder, AlertHolder.class, "updateCguAccepted", "updateCguAccepted(Z)V", 0, 0, 12);
                        composer2.f0(rememberedValue8);
                    }
                    F8.j_2 cguReference = (F8.j_2) rememberedValue8;
                    composer2.p(false);
                    E8.c_2 onCguChanged = (E8.c_2) cguReference;
                    composer2.U(5004770);
                    Object rememberedValue9 = composer2.H();
                    // No key is compared, so the MutableStateSetter over cguDialogState is built
                    // on the first pass and reused for as long as this slot lives.
                    if (rememberedValue9 == T.l_2.a) {
                        rememberedValue9 = new MutableStateSetter(cguDialogState, 4);
                        composer2.f0(rememberedValue9);
                    }
                    E8.a_2 onCguClicked = (E8.a_2) rememberedValue9;
                    composer2.p(false);
                    ToggleSection.showToggle(null, cguAccepted, onCguChanged, onCguClicked, composer2, 3072);
                    y.b_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, spacing));
                    // canSubmit and isSending go in the same argument positions as confirmEnabled
                    // and loading in index 0.
                    boolean checked = ((AlertHolderState) alertsState.getValue()).canSubmit;
                    boolean enabled = ((AlertHolderState) alertsState.getValue()).isSending;
                    // margin2 is given only as the fourth padding value, on top of the c_2.a
                    // element.
                    f0.s_2 submitModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, margin2, 7);
                    composer2.U(-1633490746);
                    // Both checks run because of |; the DispatchTask is rebuilt when the g1_2
                    // value or alertHolder changes.
                    boolean dependenciesChanged2 = composer2.g(focusManager) | composer2.i(alertHolder);
                    Object rememberedValue10 = composer2.H();
                    if (dependenciesChanged2 || rememberedValue10 == T.l_2.a) {
                        rememberedValue10 = new DispatchTask(3, focusManager, alertHolder);
                        composer2.f0(rememberedValue10);
                    }
                    E8.a_2 onSubmit = (E8.a_2) rememberedValue10;
                    composer2.p(false);
                    ComposeUtils.showToggleItem(submitModifier, 2131755483, checked, enabled, onSubmit, composer2, 6, 16);
                    // Ends the bottom column and then the outer column, matching the two Y()
                    // calls.
                    composer2.p(true);
                    composer2.p(true);
                }
                return q8.A_2.a;
        }
    }

    /**
     * Constructor for index 1: it stores the g1_2 value in onDismiss, the cguAccepted holder in
     * onNext and the cgu dialog holder in keyboardState.
     */
    public SignupScreenLambda(AlertHolder alertHolder, Y_2 uiStateHolder, g1_2 focusManager, Y_2 firstNameHolder, Y_2 emailHolder, Y_2 cguAcceptedHolder, Y_2 cguDialogHolder) {
        this.caseIndex = 1;
        this.viewModel = alertHolder;
        this.uiState = uiStateHolder;
        this.onDismiss = focusManager;
        this.firstName = firstNameHolder;
        this.email = emailHolder;
        this.onNext = cguAcceptedHolder;
        this.keyboardState = cguDialogHolder;
    }
}

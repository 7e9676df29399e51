/*
 * Renders one of two composable bodies from a fixed set of captured values. kind 0 draws the
 * account data form inside a lazy list item; kind 1 fills a modal bottom sheet for an AED detail.
 * The form reads each field's current value from its holder, disables inputs while uiState's
 * loading flag is set, and wires each input to a view model method through a cached
 * EditFunctionAdapter. The sheet branch wraps its captured values into lambdas and an
 * AedDetailBottomSheetContent, then passes them to d3_2.a. The constructor used decides kind, and
 * with it which casts in f apply.
 */
package app.profile;

import Q.J4_2;
import Q.K4_2;
import Q.b0_2;
import Q.d0_2;
import Q.d3_2;
import Q.d4;
import Q.m3_2;
import Q.y3_2;

import Q8.B_2;

import T.S0_2;
import T.Y_2;

import android.content.Context;

import q8.A_2;

import s.k0_2;
import s.x0_2;

import app.account.AedDetailBottomSheetContent;
import app.account.ConfigBlockLambda;
import app.aed.Aed;
import app.aed.compose.AedComposeUtilsKt;
import app.alert.BottomSheetContent;
import app.alert.ScreenContentLambda;
import app.background.tasks.EditFunctionAdapter;
import app.map.AedDetailViewModel;
import app.model.Gender;
import app.signup.SignupActionLambda;
import buttons.ButtonsKt;
import app.ui.compose.ComposeUtils;
import app.ui.fields.TextFields;
import app.ui.screens.ComposeUtilsKt;
import app.ui.selectors.ComposableScreensKt;

// kind 0 renders the account data form, kind 1 the bottom sheet scaffold.
public final class ProfileSheetContent implements E8.f_2 {
    /**
     * Typed Object because kind 0 stores an EditRescuerAccountViewModel here and kind 1 a T.d0_2;
     * each branch casts it back to its own type.
     */
    public final Object owner;
    public final B_2 scope;
    public final Context context;
    public final E8.a_2 onAction;
    /**
     * primaryState through fifthState are likewise Object. They hold state holders for kind 0, and
     * an x0_2, m3_2, AedDetailViewModel, Aed and E8.c_2 for kind 1.
     */
    public final Object primaryState;
    public final Object secondaryState;
    public final Y_2 uiStateHolder;
    public final Object thirdState;
    public final Object fourthState;
    public final y3_2 expandedState;
    public final Object fifthState;
    public final S0_2 sixthState;
    public final int kind;

    /**
     * Sets kind 1. The parameters come in a different order from the fields, so each assignment
     * has to be matched by name, not by position.
     */
    public ProfileSheetContent(T.d0_2 owner, y3_2 expandedState, x0_2 primaryState, m3_2 secondaryState,
                               AedDetailViewModel thirdState, Aed fourthState, E8.c_2 fifthState,
                               Y_2 uiStateHolder, T.d0_2 sixthState, E8.a_2 onAction, B_2 scope,
                               Context context) {
        super();
        this.kind = 1;
        this.owner = owner;
        this.expandedState = expandedState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.uiStateHolder = uiStateHolder;
        this.sixthState = sixthState;
        this.onAction = onAction;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Sets kind 0 and keeps each value as one of the form's state holders or callbacks.
     */
    public ProfileSheetContent(EditRescuerAccountViewModel owner, B_2 scope, Context context, E8.a_2 onAction,
                               S0_2 primaryState, S0_2 secondaryState,
                               Y_2 uiStateHolder, S0_2 thirdState,
                               S0_2 fourthState, y3_2 expandedState,
                               S0_2 fifthState, S0_2 sixthState) {
        super();
        this.kind = 0;
        this.owner = owner;
        this.scope = scope;
        this.context = context;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.uiStateHolder = uiStateHolder;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.expandedState = expandedState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                T.p_2 composer = (T.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                F8.l_2.e(lazyItemScope, "$this$item");

                // Same skip rule as the other lazy items: the form is drawn unless bits 0x11 of
                // flags equal 0x10 and composer.x() returns true.
                boolean hasSkippableFlag = (flags & 0x11) == 0x10;
                if (!hasSkippableFlag || !composer.x()) {
                    f0.p_2 modifier = f0.p_2.a;

                    // The heading text comes from k0_2.b, which receives the modifier, 32, the
                    // composer twice and the number. d4.b then draws it with colour field a and
                    // text style i, both read from the composer.
                    String title = k0_2.b(
                            modifier,
                            32,
                            composer,
                            2131755463,
                            composer
                    );
                    J4_2 textStyles = (J4_2) composer.k(K4_2.a);
                    d4.b(
                            title,
                            null,
                            ((b0_2) composer.k(d0_2.a)).a,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyles.i,
                            composer,
                            0,
                            0,
                            0x0000FFFA
                    );
                    // Every section is followed by a vertical spacer. The sizes are 16 between
                    // fields, 8 before the button, 32 after it, 56 before the final action and 24
                    // at the very end.
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));

                    // The selected gender is read from primaryState rather than from uiState,
                    // while changes go to updateGender on the view model.
                    Gender currentGender = (Gender) ((S0_2) primaryState).getValue();
                    composer.U(5004770);
                    boolean genderOwnerChanged = composer.i(owner);
                    Object genderHandlerObj = composer.H();
                    // As with every handler in this form, the adapter is rebuilt only when
                    // composer.i(owner) returns true or composer.H() returns the T.l_2.a marker,
                    // and it is then handed to composer.f0. Otherwise the cached object is reused,
                    // so the selector receives the same handler across passes.
                    if (genderOwnerChanged || genderHandlerObj == T.l_2.a) {
                        // The last constructor argument differs for each handler: 10 here, 12 to
                        // 17 for the following fields in order, and 11 for the newsletter. Keep
                        // each value paired with its method when copying this block.
                        genderHandlerObj = new EditFunctionAdapter(
                                1,
                                (EditRescuerAccountViewModel) owner,
                                EditRescuerAccountViewModel.class,
                                "updateGender",
                                "updateGender(Lcom/example/cardiac/domain/Gender;)V",
                                0, 0, 10
                        );
                        composer.f0(genderHandlerObj);
                    }
                    F8.j_2 genderHandler = (F8.j_2) genderHandlerObj;
                    composer.p(false);

                    ComposableScreensKt.ValueSelector(currentGender, (E8.c_2) genderHandler, composer, 0);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));

                    String lastName = (String) ((S0_2) secondaryState).getValue();
                    // Inputs are enabled only while loading is false. Each field re-reads
                    // uiStateHolder instead of sharing one value.
                    boolean enabled = !((EditRescuerAccountUiState) uiStateHolder.getValue()).loading;

                    composer.U(5004770);
                    boolean lastNameOwnerChanged = composer.i(owner);
                    Object lastNameHandlerObj = composer.H();
                    if (lastNameOwnerChanged || lastNameHandlerObj == T.l_2.a) {
                        lastNameHandlerObj = new EditFunctionAdapter(
                                1,
                                (EditRescuerAccountViewModel) owner,
                                EditRescuerAccountViewModel.class,
                                "updateLastName",
                                "updateLastName(Ljava/lang/String;)V",
                                0, 0, 12
                        );
                        composer.f0(lastNameHandlerObj);
                    }
                    F8.j_2 lastNameHandler = (F8.j_2) lastNameHandlerObj;
                    composer.p(false);

                    // Last name goes through TextInput, first name through TextInputAlt and email
                    // through NumberInput. Each gets its own handler, so swapping the calls would
                    // send the typed text to the wrong update method.
                    TextFields.TextInput(lastName, (E8.c_2) lastNameHandler, enabled, 0, null, composer, 0);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));

                    String firstName = (String) ((S0_2) thirdState).getValue();
                    composer.U(5004770);
                    boolean firstNameOwnerChanged = composer.i(owner);
                    Object firstNameHandlerObj = composer.H();
                    if (firstNameOwnerChanged || firstNameHandlerObj == T.l_2.a) {
                        firstNameHandlerObj = new EditFunctionAdapter(
                                1,
                                (EditRescuerAccountViewModel) owner,
                                EditRescuerAccountViewModel.class,
                                "updateFirstName",
                                "updateFirstName(Ljava/lang/String;)V",
                                0, 0, 13
                        );
                        composer.f0(firstNameHandlerObj);
                    }
                    F8.j_2 firstNameHandler = (F8.j_2) firstNameHandlerObj;
                    composer.p(false);

                    boolean enabledFlag = !((EditRescuerAccountUiState) uiStateHolder.getValue()).loading;
                    TextFields.TextInputAlt(firstName, (E8.c_2) firstNameHandler, enabledFlag, 0, null, composer, 0, 24);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));

                    String email = (String) ((S0_2) fourthState).getValue();
                    boolean emailEnabled = !((EditRescuerAccountUiState) uiStateHolder.getValue()).loading;

                    composer.U(5004770);
                    boolean emailOwnerChanged = composer.i(owner);
                    Object emailHandlerObj = composer.H();
                    if (emailOwnerChanged || emailHandlerObj == T.l_2.a) {
                        emailHandlerObj = new EditFunctionAdapter(
                                1,
                                (EditRescuerAccountViewModel) owner,
                                EditRescuerAccountViewModel.class,
                                "updateEmail",
                                "updateEmail(Ljava/lang/String;)V",
                                0, 0, 14
                        );
                        composer.f0(emailHandlerObj);
                    }
                    F8.j_2 emailHandler = (F8.j_2) emailHandlerObj;
                    composer.p(false);

                    // Only the email input gets an error value, taken from emailFormatError in
                    // uiState.
                    Integer emailError = ((EditRescuerAccountUiState) uiStateHolder.getValue()).emailFormatError;
                    TextFields.NumberInput(email, (E8.c_2) emailHandler, emailError, emailEnabled, 0, null, composer, 0, 104);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));

                    // The phone number is read from uiState itself, not from a separate holder,
                    // and no view model method is bound to it. The field receives false as its
                    // third argument.
                    String phone = ((EditRescuerAccountUiState) uiStateHolder.getValue()).phoneNumber;
                    Integer phoneLabel = 2131755310;
                    composer.U(1849434622);
                    Object phoneConfig = composer.H();
                    // ConfigBlockLambda(8) depends on no captured value, so it is created only
                    // when composer.H() returns the T.l_2.a marker, without any owner check.
                    if (phoneConfig == T.l_2.a) {
                        phoneConfig = new ConfigBlockLambda(8);
                        composer.f0(phoneConfig);
                    }
                    E8.c_2 phoneConfigFn = (E8.c_2) phoneConfig;
                    composer.p(false);

                    TextFields.HintedInput(
                            null,
                            phone,
                            false,
                            phoneLabel,
                            null,
                            0, 0,
                            phoneConfigFn,
                            0, null, false, 0, 0, null,
                            composer,
                            100663680, 0, 32497
                    );

                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));

                    // The button's action depends on scope and context, so either composer.i call
                    // returning true rebuilds it. The non-short-circuit | makes both calls run on
                    // every pass.
                    composer.U(-1746271574);
                    boolean scopeChanged = composer.i(scope);
                    boolean contextChanged = composer.i(context);
                    Object dialogLauncher = composer.H();
                    if (scopeChanged | contextChanged || dialogLauncher == T.l_2.a) {
                        // SignupActionLambda with kind 3 captures scope, context and
                        // expandedState, and the button below invokes it.
                        dialogLauncher = new SignupActionLambda(
                                scope, context, expandedState, 3
                        );
                        composer.f0(dialogLauncher);
                    }
                    E8.a_2 launchDialog = (E8.a_2) dialogLauncher;
                    composer.p(false);

                    ButtonsKt.LabeledButton(
                            2131755125,
                            launchDialog,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            false,
                            0, 0,
                            composer,
                            0
                    );
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));

                    // The birth date comes from fifthState and is paired with two handlers:
                    // updateBirthdate for the text, and onCloseDialog, which takes a Long.
                    String birthDate = (String) ((S0_2) fifthState).getValue();
                    composer.U(5004770);
                    boolean birthDateOwnerChanged = composer.i(owner);
                    Object birthDateHandlerObj = composer.H();
                    if (birthDateOwnerChanged || birthDateHandlerObj == T.l_2.a) {
                        birthDateHandlerObj = new EditFunctionAdapter(
                                1,
                                (EditRescuerAccountViewModel) owner,
                                EditRescuerAccountViewModel.class,
                                "updateBirthdate",
                                "updateBirthdate(Ljava/lang/String;)V",
                                0, 0, 15
                        );
                        composer.f0(birthDateHandlerObj);
                    }
                    F8.j_2 birthDateHandler = (F8.j_2) birthDateHandlerObj;
                    composer.p(false);

                    composer.U(5004770);
                    boolean closeDialogOwnerChanged = composer.i(owner);
                    Object closeDialogHandlerObj = composer.H();
                    if (closeDialogOwnerChanged || closeDialogHandlerObj == T.l_2.a) {
                        closeDialogHandlerObj = new EditFunctionAdapter(
                                1,
                                (EditRescuerAccountViewModel) owner,
                                EditRescuerAccountViewModel.class,
                                "onCloseDialog",
                                "onCloseDialog(Ljava/lang/Long;)V",
                                0, 0, 16
                        );
                        composer.f0(closeDialogHandlerObj);
                    }
                    F8.j_2 closeDialogHandler = (F8.j_2) closeDialogHandlerObj;
                    composer.p(false);

                    // Like the text inputs, the date field is disabled while loading is true.
                    boolean birthCardEnabled = !((EditRescuerAccountUiState) uiStateHolder.getValue()).loading;
                    ComposeUtilsKt.DateInputField(
                            null,
                            null,
                            birthDate,
                            (E8.c_2) birthDateHandler,
                            birthCardEnabled,
                            null,
                            (E8.c_2) closeDialogHandler,
                            null,
                            composer,
                            0, 163
                    );
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));

                    // sixthState is already typed S0_2, so the zip code is read without a cast;
                    // MultiLineInput below edits it through updateZipCode.
                    String zipCode = (String) sixthState.getValue();
                    boolean zipEnabled = !((EditRescuerAccountUiState) uiStateHolder.getValue()).loading;

                    composer.U(5004770);
                    boolean zipOwnerChanged = composer.i(owner);
                    Object zipHandlerObj = composer.H();
                    if (zipOwnerChanged || zipHandlerObj == T.l_2.a) {
                        zipHandlerObj = new EditFunctionAdapter(
                                1,
                                (EditRescuerAccountViewModel) owner,
                                EditRescuerAccountViewModel.class,
                                "updateZipCode",
                                "updateZipCode(Ljava/lang/String;)V",
                                0, 0, 17
                        );
                        composer.f0(zipHandlerObj);
                    }
                    F8.j_2 zipHandler = (F8.j_2) zipHandlerObj;
                    composer.p(false);

                    TextFields.MultiLineInput(zipCode, (E8.c_2) zipHandler, zipEnabled, 0, null, composer, 0);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));

                    // The toggle's value comes from newsletterAccepted in uiState, and its handler
                    // is onNewsletterStatusChanged, which takes a boolean.
                    boolean newsletterAccepted = ((EditRescuerAccountUiState) uiStateHolder.getValue()).newsletterAccepted;
                    composer.U(5004770);
                    boolean newsletterOwnerChanged = composer.i(owner);
                    Object newsletterHandlerObj = composer.H();
                    if (newsletterOwnerChanged || newsletterHandlerObj == T.l_2.a) {
                        newsletterHandlerObj = new EditFunctionAdapter(
                                1,
                                (EditRescuerAccountViewModel) owner,
                                EditRescuerAccountViewModel.class,
                                "onNewsletterStatusChanged",
                                "onNewsletterStatusChanged(Z)V",
                                0, 0, 11
                        );
                        composer.f0(newsletterHandlerObj);
                    }
                    F8.j_2 newsletterHandler = (F8.j_2) newsletterHandlerObj;
                    composer.p(false);

                    AedComposeUtilsKt.ShowToggleSwitch(null, newsletterAccepted, (E8.c_2) newsletterHandler, composer, 0);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 56));

                    // The final button runs onAction directly, not through a view model adapter.
                    ComposeUtils.showIconButton(androidx.compose.foundation.layout.c_2.a, 2131755196, false, onAction, composer, 6);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));

                    return A_2.a;
                }

                // Skip path: no part of the form is drawn in this call.
                composer.N();
                return A_2.a;
            }
            default: {
                y.s_2 sheetColumnScope = (y.s_2) receiver;
                T.p_2 composer = (T.p_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                F8.l_2.e(sheetColumnScope, "$this$ModalBottomSheet");

                // dirty keeps flags as they are when either of bits 0x6 is set. Otherwise it adds
                // 4 if composer.g(sheetColumnScope) returns true, else 2. For flags 0 with g true,
                // dirty is 4, which masks with 0x13 to 0, so the body runs. For flags 0x12, dirty
                // stays 0x12 and masks to 18, so the body is skipped if composer.x() returns true.
                int dirty = (flags & 0x6) == 0 ? (flags | (composer.g(sheetColumnScope) ? 4 : 2)) : flags;
                if (!((dirty & 0x13) == 18) || !composer.x()) {
                    // In this branch owner holds a T.d0_2. It is passed both to
                    // ScreenContentLambda and, as state, to AedDetailBottomSheetContent.
                    T.d0_2 stateRef = (T.d0_2) owner;
                    b0.d_2 topBar = b0.i_2.d(
                            862124939,
                            new ScreenContentLambda(3, stateRef),
                            composer
                    );
                    // BottomSheetContent with kind 13 takes expandedState, the same object later
                    // given to AedDetailBottomSheetContent.
                    b0.d_2 sheetContent = b0.i_2.d(
                            -1011088598,
                            new BottomSheetContent(expandedState, 13),
                            composer
                    );

                    // These casts always match, because only the kind 1 constructor leads to this
                    // branch and it stored exactly these types.
                    x0_2 receivingState = (x0_2) primaryState;
                    m3_2 sheetState = (m3_2) secondaryState;
                    AedDetailViewModel viewModel = (AedDetailViewModel) thirdState;
                    Aed aed = (Aed) fourthState;
                    E8.c_2 callback = (E8.c_2) fifthState;
                    T.d0_2 ref2 = (T.d0_2) sixthState;
                    T.d0_2 state = (T.d0_2) owner;
                    Context ctx = context;
                    y3_2 expanded = expandedState;
                    E8.a_2 action = onAction;
                    B_2 coroutine = scope;

                    // The detail content takes sheetColumnScope from this call and is built anew
                    // on every pass that draws. action and scope are converted to functions.Action
                    // and LaunchScope for its constructor.
                    AedDetailBottomSheetContent aedDetailContent = new AedDetailBottomSheetContent(
                            sheetColumnScope, receivingState, sheetState, viewModel, aed, callback,
                            uiStateHolder, ref2, state, functions.Action.of(action), (app.coroutines.LaunchScope) coroutine, ctx, expanded
                    );

                    // topBar and sheetContent go in as the third and fourth arguments, and the
                    // wrapped detail content as the tenth.
                    d3_2.a(
                            null,
                            null,
                            topBar,
                            sheetContent,
                            null,
                            0, 0L, 0L, null,
                            b0.i_2.d(-1525023999, aedDetailContent, composer),
                            composer,
                            805309824,
                            499
                    );
                    return A_2.a;
                }
                composer.N();
                return A_2.a;
            }
        }
    }
}

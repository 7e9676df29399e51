/*
 * Draws one of eighteen kinds of screen content from a single object: the caseIndex given to a
 * constructor picks which branch g runs, and the three Object fields hold that branch's inputs,
 * with a different type in each slot for each branch. Each branch runs its content unless (changed
 * & 3) == 2 and composer.x() is true; in that case it calls only composer.N(). Click handlers are
 * built once and reused. The value from composer.H() is kept unless a key check reports a change
 * or the value equals T.l_2.a; then a new handler is built and passed to composer.f0. Cases 13 to
 * 16 are handed to four private methods, and every path that returns gives q8.A_2.a.
 */
package app.signup;

import P0.L_2;

import app.account.LoadedAccountState;
import app.account.ConstantEmitter;
import app.account.InscriptionDate;
import app.account.MapCallbackDispatcher;
import app.account.PairActionLambda;

import Q.J4_2;
import Q.K4_2;
import Q.X2_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;
import Q.y3_2;

import Q8.B_2;

import T.S0_2;
import T.T0_2;
import T.T_2;
import T.Y_2;

import app.map2.j0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alert.FunctionRefAdapter;
import app.alert.MarkerKind;
import app.alert.ScreenContent;
import app.alert.SizeReporter;

import app.alerts2.ClickHandlerAction;
import app.alerts2.ContentLambda;

import app.choice.ChoiceActionLambda;
import app.ui.sheet.ChoiceModel;
import app.ui.sheet.ChoiceState;

import app.common.ArgsActionLambda;

import app.contact.ContactActionLambda;
import app.state.ContactFlowModel;
import app.state.ContactFlowState;

import app.profile.EditRescuerAccountViewModel;
import app.profile.ProfileAction;

import app.form.FormActionLambda;
import app.background.tasks.EditProfileViewModel;

import app.model.NonSpecifiedAccount;
import app.model.Mobilizable;
import app.model.MobilizationState;
import app.model.StayingAliveLocation;
import app.model.TrainingCenter;

import app.options.OptionsActionLambda;
import app.options.OptionsModel;
import app.options.OptionsState;

import app.search.SearchModel;
import app.search.SearchState;

import app.selection.SelectionHandler;
import app.selection.SelectionOption;

import app.support.FunctionRefLambda;

import app.theme.ThemeBrushes;
import app.theme.ThemeColors;

import app.components.Buttons;
import app.topbar.TopBars;
import app.ui.common.ComposeScreensKt;
import app.cardiac.helpers.AppHelpers;
import app.ui.contact.ContactButtons;
import app.ui.images.Illustrations;
import app.ui.input.InputFields;
import app.ui.resources.ResourceUtils;
import app.ui.screens.ComposeUtilsKt;
import app.ui.search.SearchBars;
import app.ui.Widgets;

import callbacks.DefaultActions;

import aed.addinfo.AddAedInformationUiState;
import aed.addinfo.AddAedLocationUiState;
import aed.addinfo.AddAedLocationViewModel;
import aed.addinfo.AddAedViewModel;
import aed.addinfo.ConditionalAction;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;

import y.e0_2;
import y.f0_2;

/** Composable content lambdas of several screens, chosen by {@link #caseIndex}. */
public final class PlaceContentLambda implements E8.e_2 {
    /**
     * Selects the branch in g. Values 0 to 16 each have their own branch. Every other value falls
     * to the default branch, including the 17 set by the AddAedLocationViewModel constructor.
     */
    public final int caseIndex;
    /**
     * In most branches this is an E8.a_2 click action. Other branches put other types here: a
     * ChoiceModel in case 3, an E8.c_2 event sink in 6, a y3_2 host state in 9, a Long timestamp
     * in 11, a Context in 13, a MarkerKind in 14 and a T.d0_2 size holder in the default branch. A
     * value of the wrong type for the chosen case fails its cast with ClassCastException when g
     * runs.
     */
    public final Object captured;
    /**
     * Holds the branch's main input. That is a model in cases 1, 2, 4, 5, 7 and 8, colors in 3, a
     * LoadedAccountState in 6, a TrainingCenter in 9, a B_2 scope in 10 and 13, the selected
     * SelectionOption in 11, the primary action in 12, a Context in 14 and 16, and an
     * AddAedLocationViewModel in the default branch.
     */
    public final Object argument;
    /**
     * Usually a Y_2 or S0_2 holder whose getValue() is read on each pass, so the drawn content
     * follows the current state. Case 6 keeps a SelectionHandler here, 9 a modifier, 11 the
     * selection callback, 12 a follow-up action, 13 a y3_2, and 14 and 16 the location that seeds
     * the marker.
     */
    public final Object state;

    /**
     * Stores action in captured. In the four-Object constructor the first parameter goes to
     * argument instead, so callers must keep the two orders apart. caseIndex is stored as given,
     * so any value below 0 or above 16 selects the default branch.
     */
    public PlaceContentLambda(E8.a_2 action, Object argument, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = action;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Runs on each pass of this content. The first argument must be a T.p_2, and the second must
     * be a Number whose int value carries the changed flags. Every path that returns gives
     * q8.A_2.a, and only renderMarkerIcon can throw instead.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // No case falls through. Each numbered block ends in its own return, and cases 13 to 16
        // return whatever their helper returns.
        switch (this.caseIndex) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                E8.a_2 action = (E8.a_2) this.captured;
                app.alerts.AlertHolder signupViewModel = (app.alerts.AlertHolder) this.argument;
                // Content is skipped only when the low two bits of changed equal 2 and
                // composer.x() returns true. For example, changed 2 with x() true leads to
                // composer.N() alone, while changed 0, 1 or 3 always draws. Every branch opens
                // with this same test.
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.U(-1633490746);
                    // Both key checks are joined with the non-short-circuit |, so composer.i and
                    // composer.g are each called on every pass. With || the second call would be
                    // skipped whenever the first returned true.
                    boolean invalid = composer.i(signupViewModel) | composer.g(action);
                    Object cached = composer.H();
                    // The handler is rebuilt when a key changed or when the slot still holds the
                    // T.l_2.a sentinel, as on the first pass. Otherwise the same
                    // SignupActionLambda instance is reused, so onClick keeps its identity across
                    // passes.
                    if (invalid || cached == T.l_2.a) {
                        cached = new SignupActionLambda(signupViewModel, action, 2);
                        composer.f0(cached);
                    }
                    E8.a_2 onClick = (E8.a_2) cached;
                    composer.p(false);
                    // The trailing content is built through b0.i_2.d from a StateContentLambda
                    // over the same Y_2. That lambda gets the holder itself, not a value read
                    // here.
                    TopBars.topBar(null, 2131755607, onClick, 0, 0,
                            b0.i_2.d(-1990059408, new StateContentLambda((Y_2) this.state, 0), composer), composer,
                            196608, 25);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                E8.a_2 action = (E8.a_2) this.captured;
                ContactFlowModel contactFlowModel = (ContactFlowModel) this.argument;
                if ((changed & 3) != 2 || !composer.x()) {
                    // The button state is read outside the cached block, so it follows the current
                    // ContactFlowState on each pass even while the click handler is reused.
                    int buttonState = ((ContactFlowState) ((Y_2) this.state).getValue()).buttonState;
                    composer.U(-1633490746);
                    boolean invalid = composer.i(contactFlowModel) | composer.g(action);
                    Object cached = composer.H();
                    if (invalid || cached == T.l_2.a) {
                        cached = new ContactActionLambda(contactFlowModel, action, 1);
                        composer.f0(cached);
                    }
                    E8.a_2 onClick = (E8.a_2) cached;
                    composer.p(false);
                    TopBars.topBar(null, 2131755085, onClick, buttonState, 2, null, composer, 24576, 33);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                E8.a_2 action = (E8.a_2) this.captured;
                ChoiceModel choiceModel = (ChoiceModel) this.argument;
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.U(-1633490746);
                    boolean invalid = composer.i(choiceModel) | composer.g(action);
                    Object cached = composer.H();
                    if (invalid || cached == T.l_2.a) {
                        cached = new ChoiceActionLambda(choiceModel, action, 2);
                        composer.f0(cached);
                    }
                    E8.a_2 onClick = (E8.a_2) cached;
                    composer.p(false);
                    // Only the click handler is cached here. The button state is read from
                    // ChoiceState inline on every pass, and 1 is passed where case 1 passes 2.
                    TopBars.topBar(null, 2131755521, onClick,
                            ((ChoiceState) ((Y_2) this.state).getValue()).buttonState, 1, null, composer, 24576, 33);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                ChoiceModel choiceModel = (ChoiceModel) this.captured;
                k0.i_2 colors = (k0.i_2) this.argument;
                S0_2 choiceState = (Y_2) this.state;
                if ((changed & 3) != 2 || !composer.x()) {
                    f0.s_2 modifier = y.b_2.k(y.b_2.i(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.a, 16)));
                    // enabled and loading are two separate reads of the same holder on each pass,
                    // so both reflect the current ChoiceState and neither is cached.
                    boolean enabled = ((ChoiceState) choiceState.getValue()).enabled;
                    boolean loading = ((ChoiceState) choiceState.getValue()).loading;
                    composer.U(-1633490746);
                    boolean invalid = composer.i(colors) | composer.i(choiceModel);
                    Object cached = composer.H();
                    if (invalid || cached == T.l_2.a) {
                        // The handler captures only colors and choiceModel, and those two are its
                        // keys. The state holder plays no part in rebuilding it.
                        cached = new ArgsActionLambda(4, colors, choiceModel);
                        composer.f0(cached);
                    }
                    E8.a_2 onClick = (E8.a_2) cached;
                    composer.p(false);
                    Buttons.progressButton(modifier, 2131755483, enabled, loading, onClick, composer, 0, 16);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                E8.a_2 action = (E8.a_2) this.captured;
                OptionsModel optionsModel = (OptionsModel) this.argument;
                if ((changed & 3) != 2 || !composer.x()) {
                    // Maps the boolean showAction to the top bar's int button state. True gives 4
                    // and false gives 0.
                    int buttonState = ((OptionsState) ((Y_2) this.state).getValue()).showAction ? 4 : 0;
                    composer.U(-1633490746);
                    boolean invalid = composer.i(optionsModel) | composer.g(action);
                    Object cached = composer.H();
                    if (invalid || cached == T.l_2.a) {
                        cached = new OptionsActionLambda(optionsModel, action, 1);
                        composer.f0(cached);
                    }
                    E8.a_2 onClick = (E8.a_2) cached;
                    composer.p(false);
                    TopBars.topBar(null, 2131755525, onClick, buttonState, 3, null, composer, 24576, 33);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                E8.a_2 action = (E8.a_2) this.captured;
                SearchModel searchModel = (SearchModel) this.argument;
                if ((changed & 3) != 2 || !composer.x()) {
                    // The query comes from an S0_2 holder rather than Y_2. It is read on each pass
                    // and passed straight to the search bar as its text.
                    String query = ((SearchState) ((S0_2) this.state).getValue()).query;
                    composer.U(-1633490746);
                    boolean invalid = composer.i(searchModel) | composer.g(action);
                    Object cached = composer.H();
                    T_2 empty = T.l_2.a;
                    if (invalid || cached == empty) {
                        // The back handler captures searchModel and action, and both are its keys.
                        cached = new ArgsActionLambda(8, searchModel, action);
                        composer.f0(cached);
                    }
                    E8.a_2 onBack = (E8.a_2) cached;
                    composer.p(false);
                    // this.argument is read again for a second cached value under its own
                    // composer.U(5004770) call. That value is keyed on the model alone.
                    SearchModel referenceOwner = (SearchModel) this.argument;
                    composer.U(5004770);
                    boolean ownerChanged = composer.i(referenceOwner);
                    Object cachedReference = composer.H();
                    if (ownerChanged || cachedReference == empty) {
                        // Builds a function reference bound to onSearchValueUpdate(String) on this
                        // model, so query edits go straight to the model. It captures nothing
                        // else, so only a change of model rebuilds it.
                        FunctionRefAdapter reference = new FunctionRefAdapter(1, referenceOwner, SearchModel.class,
                                "onSearchValueUpdate", "onSearchValueUpdate(Ljava/lang/String;)V", 0, 0, 28);
                        composer.f0(reference);
                        cachedReference = reference;
                    }
                    F8.j_2 onQueryChange = (F8.j_2) cachedReference;
                    composer.p(false);
                    // The reference is held as F8.j_2 but passed as E8.c_2. That cast succeeds
                    // only because FunctionRefAdapter is also an E8.c_2.
                    SearchBars.searchBar(query, onBack, (E8.c_2) onQueryChange, composer, 0);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    // The value 16 is used as the horizontal inset, in the weighted title column's
                    // modifier, as the spacer under the illustration and as the top offset of
                    // either action card.
                    float padding = 16;
                    f0.p_2 companion = f0.p_2.a;
                    f0.s_2 horizontalPadding = androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 2);
                    // The value 32 goes both to the outer column's modifier and to the spacer
                    // above the illustration.
                    float largeSpacing = 32;
                    f0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(horizontalPadding, 0.0F, 40, 0.0F,
                            largeSpacing, 5);
                    f0.h centerHorizontally = f0.c_2.q;
                    // details.inscriptionDate and details.role are dereferenced without a null
                    // check, so both must be set; note and mobilization may be null.
                    LoadedAccountState details = (LoadedAccountState) this.argument;
                    // The event sink here is an E8.c_2 that takes an argument. Three handlers are
                    // derived from it, each with a different constant.
                    E8.c_2 onEvent = (E8.c_2) this.captured;
                    SelectionHandler selectionHandler = (SelectionHandler) this.state;
                    y.c_2 top = y.i_2.c;
                    // The title sits in a weighted inner column, and the icon button follows it
                    // inside a row that spans the width. The illustration, role text, optional
                    // note, date, optional action card and optional mobilization card then follow
                    // in the outer column, in that order.
                    y.r_2 columnPolicy = y.q_2.a(top, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    T.j0_2 columnLocals = composer.m();
                    f0.s_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    // Each of the three node setups runs the same sequence: composer.Y(), then
                    // composer.l(nodeFactory) if composer.O is true or composer.i0() if it is
                    // false, then setPolicy, setLocals, the hash step and setModifier, in that
                    // order. The row and the inner column reuse the four E0.h setters read once
                    // here.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    E0.h setPolicy = E0.j_2.g;
                    T.c_2.x(setPolicy, composer, columnPolicy);
                    E0.h setLocals = E0.j_2.f;
                    T.c_2.x(setLocals, composer, columnLocals);
                    E0.h setHash = E0.j_2.j;
                    // The hash step runs whenever composer.O is true. Otherwise it runs only when
                    // F8.l_2.a(composer.H(), columnHash) returns false.
                    if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(columnHash))) {
                        V4.a_2.u(columnHash, composer, columnHash, setHash);
                    }
                    E0.h setModifier = E0.j_2.d;
                    T.c_2.x(setModifier, composer, columnMaterialized);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    f0.i_2 centerVertically = f0.c_2.n;
                    // The row takes the FillElement from c_2.a as its modifier, with y.i_2.g and
                    // f0.c_2.n for its arrangement and alignment.
                    f0_2 rowPolicy = e0_2.a(y.i_2.g, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    T.j0_2 rowLocals = composer.m();
                    f0.s_2 rowMaterialized = f0.a_2.c(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.c_2.x(setPolicy, composer, rowPolicy);
                    T.c_2.x(setLocals, composer, rowLocals);
                    if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(rowHash))) {
                        V4.a_2.u(rowHash, composer, rowHash, setHash);
                    }
                    T.c_2.x(setModifier, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the title column the row width left over
                    // after the unweighted icon button. a_2.p then adds the 16 padding on one side
                    // of it.
                    f0.s_2 weightedModifier = androidx.compose.foundation.layout.a_2.p(
                            new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, padding, 0.0F, 11);
                    y.r_2 innerPolicy = y.q_2.a(top, f0.c_2.p, composer, 0);
                    int innerHash = composer.P;
                    T.j0_2 innerLocals = composer.m();
                    f0.s_2 innerMaterialized = f0.a_2.c(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.c_2.x(setPolicy, composer, innerPolicy);
                    T.c_2.x(setLocals, composer, innerLocals);
                    if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(innerHash))) {
                        V4.a_2.u(innerHash, composer, innerHash, setHash);
                    }
                    T.c_2.x(setModifier, composer, innerMaterialized);
                    // details.firstname is the only format argument of the title string.
                    Object[] titleArgs = {details.firstname};
                    MobilizationState mobilization = details.userStatus;
                    // The title is resource 2131755261 formatted with the first name. Its colour
                    // comes from ThemeColors.secondaryText over the b0_2 read through
                    // composer.k(d0_2.a), and its style is field g of the J4_2 read through
                    // composer.k(K4_2.a).
                    String title = ResourceUtils.stringWithArgs(2131755261, titleArgs, composer);
                    T0_2 localTypography = K4_2.a;
                    L_2 titleStyle = ((J4_2) composer.k(localTypography)).g;
                    T0_2 localColors = d0_2.a;
                    d4.b(title, null, ThemeColors.secondaryText((b0_2) composer.k(localColors)), 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    float iconSize = 48;
                    composer.U(5004770);
                    // All three ConstantEmitter handlers are keyed only on onEvent and differ only
                    // in their first argument, 0, 1 or 2. The icon button and the two cards
                    // therefore share one sink and are told apart by that constant.
                    boolean eventChanged = composer.g(onEvent);
                    Object cached = composer.H();
                    T_2 empty = T.l_2.a;
                    if (eventChanged || cached == empty) {
                        cached = new ConstantEmitter(0, onEvent, false);
                        composer.f0(cached);
                    }
                    E8.a_2 onIconClick = (E8.a_2) cached;
                    composer.p(false);
                    Buttons.iconButton(null, onIconClick, iconSize, false, 2131165627, composer, 384, 9);
                    composer.p(true);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
                    // The illustration is chosen by details.profilePictureName. The text below it
                    // is the string resource whose id is details.roleName.
                    Illustrations.illustration(details.profilePictureName, composer, 0);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                    String description = ResourceUtils.string(details.roleName, composer);
                    long descriptionColor = ((b0_2) composer.k(localColors)).a;
                    L_2 descriptionStyle = ((J4_2) composer.k(localTypography)).h;
                    d4.b(description, null, descriptionColor, 0L, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 0, 0, 65018);
                    composer.U(1278209388);
                    String note = details.skillLabel;
                    // A null skillLabel draws nothing. The composer.U(1278209388) and
                    // composer.p(false) around this block run either way.
                    if (note != null) {
                        long noteColor = ThemeColors.secondaryText((b0_2) composer.k(localColors));
                        d4.b(note, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                                noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    }
                    composer.p(false);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    // formattedText is the id of the format string. A null duration becomes the
                    // empty string, so the format always gets exactly one argument.
                    InscriptionDate inscriptionDate = details.inscriptionDate;
                    int dateLabelRes = inscriptionDate.formattedText;
                    Object dateValue = inscriptionDate.duration;
                    d4.b(ResourceUtils.stringWithArgs(dateLabelRes, new Object[]{dateValue == null ? "" : dateValue},
                            composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    // shouldDisplayAddDiplomaBloc takes precedence, so when both flags are true only the
                    // primary card is shown.
                    if (details.shouldDisplayAddDiplomaBloc) {
                        composer.U(970495638);
                        f0.s_2 actionModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, padding,
                                0.0F, 0.0F, 13);
                        composer.U(5004770);
                        boolean primaryChanged = composer.g(onEvent);
                        Object cachedPrimary = composer.H();
                        if (primaryChanged || cachedPrimary == empty) {
                            cachedPrimary = new ConstantEmitter(1, onEvent, false);
                            composer.f0(cachedPrimary);
                        }
                        E8.a_2 onPrimary = (E8.a_2) cachedPrimary;
                        composer.p(false);
                        app.components.ComponentsKt.ActionCard(actionModifier, 2131755170, 2131755169, onPrimary, composer, 6);
                        composer.p(false);
                    } else if (details.shouldDisplayCompleteProfileBloc) {
                        composer.U(970952702);
                        f0.s_2 actionModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, padding,
                                0.0F, 0.0F, 13);
                        composer.U(5004770);
                        boolean secondaryChanged = composer.g(onEvent);
                        Object cachedSecondary = composer.H();
                        if (secondaryChanged || cachedSecondary == empty) {
                            cachedSecondary = new ConstantEmitter(2, onEvent, false);
                            composer.f0(cachedSecondary);
                        }
                        E8.a_2 onSecondary = (E8.a_2) cachedSecondary;
                        composer.p(false);
                        app.components.ComponentsKt.ActionCard(actionModifier, 2131755475, 2131755473, onSecondary, composer, 6);
                        composer.p(false);
                    } else {
                        // When neither flag is set, this branch still makes its own composer.U and
                        // composer.p(false) pair. Each of the three branches uses a distinct key.
                        composer.U(971337102);
                        composer.p(false);
                    }
                    composer.U(1278260579);
                    // The card needs both a role other than NonSpecifiedAccount.INSTANCE and a
                    // Mobilizable mobilization. A null mobilization fails the instanceof test and
                    // hides it.
                    if (!details.role.equals(NonSpecifiedAccount.INSTANCE) && mobilization instanceof Mobilizable) {
                        // The card receives the SelectionHandler from state and the mobilization
                        // cast to Mobilizable. The instanceof test above guarantees that this cast
                        // succeeds.
                        Widgets.mobilizationCard(selectionHandler,
                                androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 20, 0.0F, 0.0F, 13),
                                (Mobilizable) mobilization, null, composer, 48, 8);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            case 7: {
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                E8.a_2 action = (E8.a_2) this.captured;
                EditProfileViewModel formModel = (EditProfileViewModel) this.argument;
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.U(-1633490746);
                    boolean invalid = composer.i(formModel) | composer.g(action);
                    Object cached = composer.H();
                    if (invalid || cached == T.l_2.a) {
                        // FormActionLambda captures formModel and action, the same two values
                        // checked as keys above.
                        cached = new FormActionLambda(formModel, action, 1);
                        composer.f0(cached);
                    }
                    E8.a_2 onClick = (E8.a_2) cached;
                    composer.p(false);
                    // The panel body is ScreenContent kind 9 over formModel and the state
                    // holder, composed after the panel's button. Case 8 uses index 10 with
                    // editModel and the same string resource.
                    Widgets.labeledButton(onClick, 2131755417, 0, 0, null, composer, 24576, 12);
                    b0.i_2.d(-986554242, new ScreenContent(9, formModel, (Y_2) this.state), composer).g(composer, 0);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            case 8: {
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                E8.a_2 action = (E8.a_2) this.captured;
                EditRescuerAccountViewModel editModel = (EditRescuerAccountViewModel) this.argument;
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.U(-1633490746);
                    boolean invalid = composer.i(editModel) | composer.g(action);
                    Object cached = composer.H();
                    if (invalid || cached == T.l_2.a) {
                        // The keys match case 7. ProfileAction captures editModel and action.
                        cached = new ProfileAction(editModel, action, 1);
                        composer.f0(cached);
                    }
                    E8.a_2 onClick = (E8.a_2) cached;
                    composer.p(false);
                    Widgets.labeledButton(onClick, 2131755417, 0, 0, null, composer, 24576, 12);
                    b0.i_2.d(-2053699550, new ScreenContent(10, editModel, (Y_2) this.state), composer).g(composer, 0);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            case 9: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    // Draws a training centre card. A padded column holds a row, which contains
                    // the name and address in a weighted column plus a distance badge, and a
                    // contact row follows it.
                    float padding = 16;
                    f0.p_2 companion = f0.p_2.a;
                    f0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
                    TrainingCenter center = (TrainingCenter) this.argument;
                    y3_2 hostState = (y3_2) this.captured;
                    // The caller's modifier from state is chained with the weight element through
                    // textModifier.c. Whatever it carries applies to the text column.
                    f0.s_2 textModifier = (f0.s_2) this.state;
                    y.c_2 top = y.i_2.c;
                    f0.h start = f0.c_2.p;
                    y.r_2 columnPolicy = y.q_2.a(top, start, composer, 0);
                    int columnHash = composer.P;
                    T.j0_2 columnLocals = composer.m();
                    f0.s_2 columnMaterialized = f0.a_2.c(composer, paddedModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    E0.h setPolicy = E0.j_2.g;
                    T.c_2.x(setPolicy, composer, columnPolicy);
                    E0.h setLocals = E0.j_2.f;
                    T.c_2.x(setLocals, composer, columnLocals);
                    E0.h setHash = E0.j_2.j;
                    if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(columnHash))) {
                        V4.a_2.u(columnHash, composer, columnHash, setHash);
                    }
                    E0.h setModifier = E0.j_2.d;
                    T.c_2.x(setModifier, composer, columnMaterialized);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    f0_2 rowPolicy = e0_2.a(y.i_2.a, f0.c_2.m, composer, 0);
                    int rowHash = composer.P;
                    T.j0_2 rowLocals = composer.m();
                    f0.s_2 rowMaterialized = f0.a_2.c(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.c_2.x(setPolicy, composer, rowPolicy);
                    T.c_2.x(setLocals, composer, rowLocals);
                    if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(rowHash))) {
                        V4.a_2.u(rowHash, composer, rowHash, setHash);
                    }
                    T.c_2.x(setModifier, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    f0.s_2 weightedModifier = textModifier.c(new LayoutWeightElement(1.0F, true));
                    y.r_2 innerPolicy = y.q_2.a(top, start, composer, 0);
                    int innerHash = composer.P;
                    T.j0_2 innerLocals = composer.m();
                    f0.s_2 innerMaterialized = f0.a_2.c(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.c_2.x(setPolicy, composer, innerPolicy);
                    T.c_2.x(setLocals, composer, innerLocals);
                    if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(innerHash))) {
                        V4.a_2.u(innerHash, composer, innerHash, setHash);
                    }
                    T.c_2.x(setModifier, composer, innerMaterialized);
                    d4.b(center.name, null, ((b0_2) composer.k(d0_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((J4_2) composer.k(K4_2.a)).i, composer, 0, 0, 65530);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                    d4.b(center.address.toDisplayString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                    composer.p(true);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                    // Examples: 950 gives "950m". 2345 gives 2.345, formatted by "%.1f" as "2.3km"
                    // with the default locale's decimal separator. 1000 gives "1.0km". 10000 uses
                    // integer division, 10000 / 1000 = 10, giving "10km", and 12345 gives "12km".
                    // A negative distance such as -5 gives "-5m".
                    int distance = center.distance;
                    // Metres below 1 km, one decimal below 10 km, whole kilometres above
                    AppHelpers.distanceBadge(distance < 1000 ? distance + "m"
                            : distance < 10000
                            ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000.0)}, 1))
                            .concat("km") : distance / 1000 + "km", composer, 0);
                    composer.p(true);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                    // fillMaxWidth is reused as the contact row's modifier. mail, phone and
                    // hostState are passed through unchanged.
                    ContactButtons.contactRow(fillMaxWidth, center.mail, center.phone, hostState,
                            composer, 6);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            case 10: {
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                B_2 scope = (B_2) this.argument;
                E8.a_2 action = (E8.a_2) this.captured;
                Y_2 busyState = (Y_2) this.state;
                if ((changed & 3) != 2 || !composer.x()) {
                    // Builds the card modifier from the empty modifier,
                    // ThemeBrushes.cardBackground and the shape G.e_2.a. busyState is read on
                    // every pass to choose the handler.
                    m0.y_2 background = ThemeBrushes.cardBackground;
                    G.d_2 shape = G.e_2.a;
                    f0.s_2 modifier = androidx.compose.foundation.a_2.a(f0.p_2.a, background, shape);
                    // busyState must hold a non-null Boolean, because unboxing a null value throws
                    // NullPointerException.
                    boolean busy = (Boolean) busyState.getValue();
                    T_2 empty = T.l_2.a;
                    E8.a_2 onClick;
                    // While busy the click goes to a DefaultActions built once with no keys. The
                    // button stays enabled (the true below) in both states, and only its handler
                    // changes.
                    if (busy) {
                        composer.U(-693014585);
                        composer.U(1849434622);
                        Object cached = composer.H();
                        if (cached == empty) {
                            cached = new DefaultActions(12);
                            composer.f0(cached);
                        }
                        onClick = (E8.a_2) cached;
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.U(-692966969);
                        composer.U(-1746271574);
                        boolean invalid = composer.g(action) | composer.i(scope);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            // ClickHandlerAction captures action, scope and busyState, but only
                            // action and scope are keys. busyState is the same final holder for
                            // the life of this object.
                            cached = new ClickHandlerAction(action, scope, busyState, 9);
                            composer.f0(cached);
                        }
                        onClick = (E8.a_2) cached;
                        composer.p(false);
                        composer.p(false);
                    }
                    long contentColor = ((b0_2) composer.k(d0_2.a)).b;
                    // The button is given true for its enabled slot, colours built by X2_2.p from
                    // m0.p_2.f and the b field of the b0_2, and content from ContentLambda(13).
                    X2_2.e(onClick, modifier, true, X2_2.p(m0.p_2.f, contentColor, composer, 12),
                            b0.i_2.d(-871791652, new ContentLambda(13), composer), composer, 196608, 16);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            case 11: {
                T.p_2 composer = (T.p_2) composerObject;
                // Applies the same low-two-bit skip test as the other branches. unit is both the
                // element added per option and the value returned.
                int skipBits = ((Number) changedObject).intValue() & 3;
                q8.A_2 unit = q8.A_2.a;
                if (skipBits != 2 || !composer.x()) {
                    d4.b(ResourceUtils.string(2131755104, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                    SelectionOption selected = (SelectionOption) this.argument;
                    Long timestamp = (Long) this.captured;
                    E8.c_2 onSelect = (E8.c_2) this.state;
                    // The header text comes first, then one row for each entry of
                    // SelectionOption.ENTRIES, in the order those entries are iterated.
                    r8.d_2 options = SelectionOption.ENTRIES;
                    ArrayList<q8.A_2> results = new ArrayList<>(r8.m_2.p(options, 10));
                    for (SelectionOption option : (Iterable<SelectionOption>) options) {
                        // Options are compared by identity. A null selected leaves every row
                        // unselected.
                        boolean isSelected = option == selected;
                        composer.U(-1633490746);
                        // All rows share the key passed to composer.U inside the loop. The ordinal
                        // passed to composer.e is the key that tells them apart, alongside
                        // onSelect.
                        boolean invalid = composer.g(onSelect) | composer.e(option.ordinal());
                        Object cached = composer.H();
                        if (invalid || cached == T.l_2.a) {
                            // Each row's handler captures its own option object together with
                            // onSelect, so two rows never share a handler.
                            cached = new ArgsActionLambda(20, onSelect, option);
                            composer.f0(cached);
                        }
                        E8.a_2 onClick = (E8.a_2) cached;
                        composer.p(false);
                        // Every row gets the same timestamp. The results list is sized from
                        // r8.m_2.p(options, 10) and gains one unit per option.
                        Widgets.optionRow(null, option, isSelected, timestamp, onClick, composer, 0);
                        results.add(unit);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 12: {
                T.p_2 composer = (T.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    // Draws two buttons side by side in one row. The first takes secondaryAction
                    // as given, and the second takes a cached PairActionLambda over primaryAction
                    // and followUpAction.
                    E8.a_2 secondaryAction = (E8.a_2) this.captured;
                    E8.a_2 primaryAction = (E8.a_2) this.argument;
                    E8.a_2 followUpAction = (E8.a_2) this.state;
                    f0_2 rowPolicy = e0_2.a(y.i_2.a, f0.c_2.m, composer, 0);
                    int rowHash = composer.P;
                    T.j0_2 rowLocals = composer.m();
                    f0.p_2 companion = f0.p_2.a;
                    f0.s_2 rowMaterialized = f0.a_2.c(composer, companion);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.c_2.x(E0.j_2.g, composer, rowPolicy);
                    T.c_2.x(E0.j_2.f, composer, rowLocals);
                    E0.h setHash = E0.j_2.j;
                    if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(rowHash))) {
                        V4.a_2.u(rowHash, composer, rowHash, setHash);
                    }
                    T.c_2.x(E0.j_2.d, composer, rowMaterialized);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get a LayoutWeightElement with weight 1.0 and fill true, so
                    // they share the row width equally around the spacer from c_2.o(companion,
                    // 16). The 1.0F > Float.MAX_VALUE test yields 1.0 both times.
                    Buttons.wideButton(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                            true), 2131755426, false, secondaryAction, composer, 0);
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(companion, 16));
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    composer.U(-1633490746);
                    boolean invalid = composer.g(primaryAction) | composer.g(followUpAction);
                    Object cached = composer.H();
                    if (invalid || cached == T.l_2.a) {
                        // PairActionLambda captures both actions, so both are keys.
                        // secondaryAction needs no caching because it is passed as it is.
                        cached = new PairActionLambda(primaryAction, followUpAction, 2);
                        composer.f0(cached);
                    }
                    E8.a_2 onClick = (E8.a_2) cached;
                    composer.p(false);
                    // The progress button gets false in both of its boolean slots on every pass,
                    // whatever the actions do.
                    Buttons.progressButton(element, 2131755505, false, false, onClick, composer, 0, 28);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
            // Cases 13 to 16 are handled in private methods. Each one casts the same three fields
            // to its own types.
            case 13:
                return renderEmptyState(composerObject, changedObject);
            case 14:
                return renderMarkerIcon(composerObject, changedObject);
            case 15:
                return renderToggleButton(composerObject, changedObject);
            case 16:
                return renderLocationPin(composerObject, changedObject);
            default: {
                T.p_2 composer = (T.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Reached for caseIndex 17 from the AddAedLocationViewModel constructor, and for
                // any other value above 16 or below 0.
                S0_2 validationState = (Y_2) this.state;
                if ((changed & 3) != 2 || !composer.x()) {
                    String value = ((AddAedLocationUiState) validationState.getValue()).address;
                    // The second argument of validatedField is validationButtonEnabled from the
                    // state. It is read on each pass together with address and loading.
                    boolean error = ((AddAedLocationUiState) validationState.getValue()).validationButtonEnabled;
                    composer.U(5004770);
                    T.d0_2 sizeHolder = (T.d0_2) this.captured;
                    Object cached = composer.H();
                    T_2 empty = T.l_2.a;
                    // SizeReporter is built without any key check. It is created once, on the
                    // first pass, and keeps the sizeHolder seen then.
                    if (cached == empty) {
                        cached = new SizeReporter(sizeHolder, 3);
                        composer.f0(cached);
                    }
                    E8.c_2 onPositioned = (E8.c_2) cached;
                    composer.p(false);
                    // The reporter is attached to the empty modifier f0.p_2.a through
                    // androidx.compose.ui.layout.a_2.d, and the result becomes the field's
                    // modifier.
                    f0.s_2 modifier = androidx.compose.ui.layout.a_2.d(f0.p_2.a, onPositioned);
                    boolean submitting = ((AddAedLocationUiState) validationState.getValue()).loading;
                    AddAedLocationViewModel validationModel = (AddAedLocationViewModel) this.argument;
                    composer.U(5004770);
                    boolean modelChanged = composer.i(validationModel);
                    Object cachedReference = composer.H();
                    // onValidate is a function reference to AddAedLocationViewModel.onValidate(),
                    // which returns a Job. Only a change of model rebuilds it.
                    if (modelChanged || cachedReference == empty) {
                        FunctionRefLambda reference = new FunctionRefLambda(0, validationModel, AddAedLocationViewModel.class,
                                "onValidate", "onValidate()Lkotlinx/coroutines/Job;", 8, 2);
                        composer.f0(reference);
                        cachedReference = reference;
                    }
                    E8.a_2 onValidate = (E8.a_2) cachedReference;
                    composer.p(false);
                    InputFields.validatedField(value, error, modifier, submitting, onValidate, composer, 384);
                } else {
                    composer.N();
                }
                return q8.A_2.a;
            }
        }
    }

    /**
     * The parameter order is (argument, captured, state). This differs from the E8.a_2
     * constructor, where the action comes first and is stored in captured.
     */
    public PlaceContentLambda(Object argument, Object captured, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.captured = captured;
        this.state = state;
    }

    /**
     * Fixes caseIndex at 17, which g handles in its default branch. model, stateHolder and
     * sizeHolder go to argument, state and captured, which is where that branch reads them.
     */
    public PlaceContentLambda(AddAedLocationViewModel model, Y_2 stateHolder, T.d0_2 sizeHolder) {
        this.caseIndex = 17;
        this.argument = model;
        this.state = stateHolder;
        this.captured = sizeHolder;
    }

    /**
     * Draws a message, then a text button whose handler captures scope, ctx and hostState, then a
     * spacer of 32 and a second message.
     */
    private final Object renderEmptyState(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        y3_2 hostState = (y3_2) this.state;
        Context ctx = (Context) this.captured;
        B_2 scope = (B_2) this.argument;
        if ((changed & 3) != 2 || !composer.x()) {
            d4.b(ResourceUtils.string(2131755198, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            composer.U(-1746271574);
            // All three captured values are keys. They are joined with | so each key call runs on
            // every pass.
            boolean invalid = composer.i(scope) | composer.i(ctx) | composer.g(hostState);
            Object cached = composer.H();
            if (invalid || cached == T.l_2.a) {
                cached = new Function2Holder(scope, ctx, hostState, 5);
                composer.f0(cached);
            }
            E8.a_2 tryit = (E8.a_2) cached;
            composer.p(false);
            ResourceUtils.textButton(null, 2131755314, 0L, false, tryit, composer, 0, 13);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, 32));
            d4.b(ResourceUtils.string(2131755623, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return q8.A_2.a;
    }

    /**
     * Places one map marker whose icon depends on the MarkerKind. Ordinal 0 and ordinal 1 each
     * select a drawable, and any other ordinal throws A3.b_2 before the marker is added.
     */
    private final Object renderMarkerIcon(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
            composer.U(1849434622);
            StayingAliveLocation location = (StayingAliveLocation) this.state;
            Object cached = composer.H();
            // The marker state is created only when the slot holds T.l_2.a, and no key is checked.
            // Later passes therefore keep the first position even if this.state later yields a
            // different location.
            if (cached == T.l_2.a) {
                // static read before the marker state is created
                int markerStateFlag = j0_2.e;
                LatLng position = new LatLng(location.latitude, location.longitude);
                j0_2 markerState = new j0_2(position);
                composer.f0(markerState);
                cached = markerState;
            }
            j0_2 markerState = (j0_2) cached;
            composer.p(false);
            Context context = (Context) this.argument;
            int ordinal = ((MarkerKind) this.captured).ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A3.b_2();
                }
                iconRes = 2131165659;
            } else {
                iconRes = 2131165606;
            }
            // The drawable is loaded on every pass and is not cached. It goes through F8.l_2.b
            // before AppHelpers.toBitmapDescriptor turns it into the marker icon.
            Drawable drawable = context.getDrawable(iconRes);
            F8.l_2.b(drawable);
            F3.b_2 icon = AppHelpers.toBitmapDescriptor(drawable);
            int markerStateFlag = j0_2.e;
            // The fourth argument is null, so this marker gets no click handler, unlike the one in
            // renderLocationPin.
            standin.maps.MapsUi.Marker(markerState, null, icon, null, composer, 0);
        } else {
            composer.N();
        }
        return q8.A_2.a;
    }

    /**
     * Draws the add or update button. isUpdate picks both the label resource and the icon value: 0
     * when updating and 2 otherwise.
     */
    private final Object renderToggleButton(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        E8.a_2 onClick = (E8.a_2) this.captured;
        AddAedViewModel actions = (AddAedViewModel) this.argument;
        S0_2 stateState = (Y_2) this.state;
        if ((changed & 3) != 2 || !composer.x()) {
            int tittle = ((AddAedInformationUiState) stateState.getValue()).isUpdate ? 2131755595 : 2131755045;
            int icon = ((AddAedInformationUiState) stateState.getValue()).isUpdate ? 0 : 2;
            composer.U(-1633490746);
            boolean invalid = composer.i(actions) | composer.g(onClick);
            Object cached = composer.H();
            if (invalid || cached == T.l_2.a) {
                // ConditionalAction captures actions and onClick, matching the two keys checked
                // above.
                cached = new ConditionalAction(actions, onClick, 1);
                composer.f0(cached);
            }
            E8.a_2 action = (E8.a_2) cached;
            composer.p(false);
            Widgets.labeledButton(action, tittle, icon, 2, null, composer, 3072, 16);
        } else {
            composer.N();
        }
        return q8.A_2.a;
    }

    /**
     * Works like renderMarkerIcon, but with one fixed drawable and a click handler. The position
     * is taken once from a GeoLocation, and only the first location is used.
     */
    private final Object renderLocationPin(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        E8.a_2 action = (E8.a_2) this.captured;
        if ((changed & 3) != 2 || !composer.x()) {
            composer.U(1849434622);
            app.model.GeoLocation location = (app.model.GeoLocation) this.state;
            Object cached = composer.H();
            T_2 empty = T.l_2.a;
            if (cached == empty) {
                // static read before the marker state is created
                int markerStateFlag = j0_2.e;
                LatLng position = new LatLng(location.latitude, location.longitude);
                j0_2 markerState = new j0_2(position);
                composer.f0(markerState);
                cached = markerState;
            }
            j0_2 markerState = (j0_2) cached;
            composer.p(false);
            Drawable drawable = ((Context) this.argument).getDrawable(2131165659);
            F8.l_2.b(drawable);
            F3.b_2 icon = AppHelpers.toBitmapDescriptor(drawable);
            composer.U(5004770);
            boolean actionChanged = composer.g(action);
            Object cachedClick = composer.H();
            if (actionChanged || cachedClick == empty) {
                // The click handler wraps action through functions.Action.of and a
                // MapCallbackDispatcher. Only a change of action rebuilds it.
                cachedClick = new MapCallbackDispatcher(functions.Action.of(action), 10);
                composer.f0(cachedClick);
            }
            E8.c_2 onMarkerClick = (E8.c_2) cachedClick;
            composer.p(false);
            int markerStateFlag = j0_2.e;
            standin.maps.MapsUi.Marker(markerState, null, icon, onMarkerClick, composer, 0);
        } else {
            composer.N();
        }
        return q8.A_2.a;
    }
}

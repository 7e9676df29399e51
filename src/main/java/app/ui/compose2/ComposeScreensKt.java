/*
 * Builds the Compose screens of the add-AED-information flow, plus three separate platform helpers
 * at the end. DashboardScreen collects each field flow of the view model as state. It remembers
 * the scroll state, back action, error-dismiss action and scroll effect, then hands them to a
 * scaffold whose content lambdas read those states. Most section composables open a column, show a
 * title or SectionHeader, and forward their values and change callbacks to text fields, dropdowns
 * or RadioOption rows. Every composable runs in the same order: open a restart group, fold
 * argument changes into dirty bits, skip when nothing changed, otherwise emit nodes, then register
 * a restart object holding the same arguments.
 */
package app.ui.compose2;

import aed.addinfo.AddAedInformationScreen;
import aed.addinfo.AddAedInformationUiState;
import aed.addinfo.AddAedViewModel;
import aed.addinfo.CardSectionLambda;
import aed.addinfo.ConditionalAction;
import aed.addinfo.FieldEditorLambda;
import aed.addinfo.FormComposables;
import aed.addinfo.FormContentLambda;
import aed.addinfo.KeyboardActionLambda;
import aed.addinfo.PictureUploadEffect;
import aed.addinfo.ScrollEffect;
import aed.addinfo.ScrollTarget;
import aed.addinfo.ViewModelAction;

import app.ui.compose.ComposeUtils;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ActionDispatcher;
import app.account.ConstantEmitter;
import app.account.rolepicker.ScreenContentLambda;
import app.aed.Accessibility;
import app.aed.ChildPadsOption;
import app.aed.Position;
import app.alert.BottomSheetContent;
import app.alert.ComposableLambda;
import app.alert.ComposableWrapper;
import app.alert.SectionRestarter;
import app.alerts2.ButtonLabelContent;
import app.gestures.BlockRunner;
import aed.addinfo.SetupBlock;
import app.map.MapPanelContent;
import app.notification.ui.ActionLambda;
import app.profile.ProfileLambda;
import app.signup.PlaceContentLambda;

import checks.PreconditionsKt;

import com.galranix.cardiac.app.R;
import com.galranix.cardiac.domain.Country;
import com.galranix.cardiac.domain.aed.Brand;

import compat.BackHandlerKt;
import compat.UiUtils;

import widgets.ComposeEncoderBase;

import kotlin.Unit;

import edge.EdgeEffectApi31;

import feedback.SnackbarEffects;

import fling.InscriptionDate;

import focus.FocusManager;
import focus.FocusRequester;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Density;

import handler.HandlerApi28;

import helpers.ComposerHelpers;

import input.TextFields;

import intrinsics.KotlinIntrinsics;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.AnimatedVisibilityScope;
import layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.AppColorScheme;
import material.AppColors;
import material.AppTextStyles;
import material.BasicTextComposable;
import material.ColorSchemeLocal;
import material.ExpandedState;
import material.LocalAppColorScheme;
import material.LocalAppColors;
import material.RadioButtonKt;
import material.ScaffoldComposable;
import material.SurfaceCard;

import kotlin.math.MathKt;

import app.model.GeoLocation;

import modifiers.BorderKt;

import navigation.ActionContent;
import navigation.AppDependencies;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import options.RadioOptionRestarter;

import platform.CompositionLocals;

import restart.ButtonRestarter;

import runtime.ComposeSlots;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;

import scroll.ScrollState;
import scroll.ScrollStateKt;

import shape.CornerShape;

import state.FlowStateKt;

import kotlin.text.StringsKt;

import style.TextStyle;

import text.KeyboardActions;

import theme.ColorsKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.compose.ComposeHelpersKt;

public abstract class ComposeScreensKt {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Entry composable for the screen. scrollTarget may be null; it is compared by ordinal with
     * null mapped to -1, so only a change of enum constant counts as a change. The view model and
     * the four navigation actions are compared by instance. Everything visible comes from the
     * scaffold call at the end. The steps before it only prepare remembered objects and side
     * effects that the snackbar and the scaffold's lambdas use.
     */
    public static final void DashboardScreen(AddAedViewModel viewModel, ScrollTarget scrollTarget, Action goToHome, Action goToUpdateLocation, Action goToEditSchedules, Action goBack, Composer composer, int changed) {
        KotlinIntrinsics.checkNotNullParameter(viewModel, "viewModel");
        KotlinIntrinsics.checkNotNullParameter(goToHome, "goToHome");
        KotlinIntrinsics.checkNotNullParameter(goToUpdateLocation, "goToUpdateLocation");
        KotlinIntrinsics.checkNotNullParameter(goToEditSchedules, "goToEditSchedules");
        KotlinIntrinsics.checkNotNullParameter(goBack, "goBack");
        composer.startRestartGroup(-808569477);
        // Packs one 3-bit slot per parameter into dirty. Slot 0 (bits 1-3) holds 4 when viewModel
        // changed and 2 when it did not. Slot 1 (bits 4-6) holds 32 or 16 for scrollTarget, and so
        // on up to slot 5 (bits 16-18), which holds 131072 or 65536 for goBack. The caller's
        // changed word is OR'ed in, so bit 0 and any slot state it carries are kept.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInt(scrollTarget == null ? -1 : scrollTarget.ordinal()) ? 32 : 16) | (composer.changedInstance(goToHome) ? 256 : 128) | (composer.changedInstance(goToUpdateLocation) ? 2048 : 1024) | (composer.changedInstance(goToEditSchedules) ? 16384 : 8192) | (composer.changedInstance(goBack) ? 131072 : 65536);
        // 74899 selects bit 0 plus the low "unchanged" bit of each of the six slots; 74898 is the
        // same set without bit 0. The test holds only when every parameter reported unchanged and
        // bit 0 is clear. Example: if only goBack changed, its slot holds 131072 instead of 65536,
        // the masked value is 9362 rather than 74898, and the body runs even though skipping is
        // allowed.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // combinedUiState supplies the snackbar error text below. It is also passed, as a
            // state object, to three of the scaffold lambdas.
            T.Y_2 uiState = FlowStateKt.collectAsState(viewModel.combinedUiState, composer);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            // Each local is bound to the flow on its right-hand side, and the local names do not
            // track the flow names: cityState reads zipUiState, phoneState reads regionUiState,
            // brandState reads addressPrecisionUiState. When changing the arguments of
            // AddAedInformationScreen, match states by these assignments and not by the local
            // names.
            T.Y_2 nameState = FlowStateKt.collectAsState(viewModel.nameUiState, composer);
            T.Y_2 streetState = FlowStateKt.collectAsState(viewModel.streetUiState, composer);
            T.Y_2 postcodeState = FlowStateKt.collectAsState(viewModel.additionalAddressUiState, composer);
            T.Y_2 cityState = FlowStateKt.collectAsState(viewModel.zipUiState, composer);
            T.Y_2 provinceState = FlowStateKt.collectAsState(viewModel.cityUiState, composer);
            T.Y_2 phoneState = FlowStateKt.collectAsState(viewModel.regionUiState, composer);
            T.Y_2 emailState = FlowStateKt.collectAsState(viewModel.buildingUiState, composer);
            T.Y_2 notesState = FlowStateKt.collectAsState(viewModel.floorUiState, composer);
            T.Y_2 countryState = FlowStateKt.collectAsState(viewModel.countryUiState, composer);
            T.Y_2 brandState = FlowStateKt.collectAsState(viewModel.addressPrecisionUiState, composer);
            T.Y_2 consentState = FlowStateKt.collectAsState(viewModel.alwaysOpenedUiState, composer);
            T.Y_2 typeState = FlowStateKt.collectAsState(viewModel.positionUiState, composer);
            T.Y_2 categoryState = FlowStateKt.collectAsState(viewModel.accessibilityUiState, composer);
            T.Y_2 placementState = FlowStateKt.collectAsState(viewModel.childPadsUiState, composer);
            T.Y_2 selectedBrandState = FlowStateKt.collectAsState(viewModel.selectedBrandUiState, composer);
            T.Y_2 selectedCountryState = FlowStateKt.collectAsState(viewModel.pendingItemsUiState, composer);
            T.Y_2 notesDraftState = FlowStateKt.collectAsState(viewModel.phoneUiState, composer);
            // This replace group checks no keys, so the object is created only while the slot is
            // still EMPTY (the first composition at this position) and the same instance is reused
            // afterwards. It is cast to ExpandedState for the snackbar call and back to Q.y3_2 for
            // the bottom-sheet lambda, so both receive the same object.
            composer.startReplaceGroup(1849434622);
            Object snackbarHost = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (snackbarHost == empty) {
                snackbarHost = new Q.y3_2();
                composer.updateRememberedValue(snackbarHost);
            }
            ExpandedState expandedState = (ExpandedState) snackbarHost;
            composer.end(false);
            // Scroll state starts at offset 0. The same object goes to the scroll effect and to
            // the main content lambda, so both work on one scroll position.
            ScrollState scrollState = ScrollStateKt.rememberScrollState(0, composer, 3);
            composer.startReplaceGroup(-1633490746);
            // 458752 masks goBack's slot (bits 16-18), and 131072 is its changed value. The back
            // action is therefore rebuilt when goBack or the view model instance changes, so it
            // never keeps a callback the caller has already replaced.
            boolean backInvalid = composer.changedInstance(viewModel) | ((dirty & 458752) == 131072);
            Object backAction = composer.rememberedValue();
            if (backInvalid || backAction == empty) {
                backAction = new ConditionalAction(viewModel, goBack, 0);
                composer.updateRememberedValue(backAction);
            }
            composer.end(false);
            // The action comes from the remembered slot, so the back handler receives the same
            // instance until the view model or goBack changes.
            BackHandlerKt.backHandler(0, (Action) backAction, composer, false);
            // This value is read during composition, so a new error text in combinedUiState
            // recomposes this body and reaches the snackbar call with the new value.
            Integer snackbarErrorText = ((AddAedInformationUiState) uiState.getValue()).snackbarErrorText;
            composer.startReplaceGroup(5004770);
            // The dismiss action depends only on the view model, so it is keyed on that instance
            // alone and survives changes to the other arguments.
            boolean dismissInvalid = composer.changedInstance(viewModel);
            Object dismissAction = composer.rememberedValue();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new ViewModelAction(viewModel, 0);
                composer.updateRememberedValue(dismissAction);
            }
            composer.end(false);
            SnackbarEffects.showError(snackbarErrorText, expandedState, false, (Action) dismissAction, composer, 48, 4);
            composer.startReplaceGroup(-1633490746);
            // 112 masks scrollTarget's slot (bits 4-6), and 32 is its changed value. The effect
            // object is rebuilt when either the scroll state or the target changes, so the pair it
            // captures matches the current arguments.
            boolean scrollInvalid = composer.changed(scrollState) | ((dirty & 112) == 32);
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(scrollTarget, scrollState, null);
                composer.updateRememberedValue(scrollEffect);
            }
            composer.end(false);
            // The effect is keyed on scrollTarget, so choosing a different target passes a
            // different key. The same target keeps the same key even if the effect object was
            // rebuilt because the scroll state changed.
            ComposerUpdater.launchedEffect((Function2) scrollEffect, composer, scrollTarget);
            // Builds the scaffold from four remembered content lambdas, each under its own fixed
            // key. The lambdas capture the state holders, not their current values, so each one
            // reads the value in effect when it runs. The main content also receives
            // goToUpdateLocation, goToEditSchedules, goBack and goToHome directly.
            ScaffoldComposable.scaffold(null, ComposableLambdas.rememberLambda(422988095, new PlaceContentLambda(viewModel, goBack, uiState, 15), composer), ComposableLambdas.rememberLambda(-1659563264, new CardSectionLambda(focusManager, viewModel, (T.Y_2) uiState, 1), composer), ComposableLambdas.rememberLambda(552852673, new BottomSheetContent((Q.y3_2) expandedState, 15), composer), null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-553727670, new AddAedInformationScreen(scrollState, (T.Y_2) nameState, viewModel, (T.Y_2) streetState, (T.Y_2) postcodeState, (T.Y_2) cityState, (T.Y_2) provinceState, (T.Y_2) phoneState, (T.Y_2) countryState, (T.Y_2) emailState, (T.Y_2) notesState, (T.Y_2) uiState, goToUpdateLocation, (T.Y_2) brandState, (T.Y_2) selectedCountryState, (T.Y_2) consentState, goToEditSchedules, (T.Y_2) notesDraftState, (T.Y_2) typeState, (T.Y_2) categoryState, (T.Y_2) selectedBrandState, (T.Y_2) placementState, goBack, goToHome), composer), composer, 805309872, 497);
        }
        // endRestartGroup can return null. When it does not, the scope is given an object built
        // from the original arguments and the caller's changed word rather than dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AppDependencies(viewModel, scrollTarget, goToHome, goToUpdateLocation, goToEditSchedules, goBack, changed);
        }
    }

    /**
     * Owner and address section. Strings and the country are compared by equality; the list,
     * location and callbacks are compared by instance. Ten value slots go into dirty and ten more
     * into dirtyCallbacks, because one int holds at most ten 3-bit slots above bit 0. location is
     * optional: when it is null, the trailing spacer and location card are left out.
     */
    public static final void PersonalDetailsForm(Modifier modifier, String ownerName, String phone, String street, String houseNumber, String city, Country country, String county, String postcode, GeoLocation location, List countries, Function1 onOwnerNameChange, Function1 onPhoneChange, Function1 onStreetChange, Function1 onHouseNumberChange, Function1 onCityChange, Function1 onCountyChange, Function1 onPostcodeChange, Function1 onCountryChange, Action onLocationClick, Composer composer, int changed) {
        composer.startRestartGroup(-302609024);
        // modifier has no comparison of its own, so slot 0 of dirty comes only from the caller's
        // changed word. Example: a new postcode puts 67108864 (bit 26) in slot 8 instead of
        // 33554432 (bit 25).
        int dirty = (composer.changed(ownerName) ? 32 : 16) | changed | (composer.changed(phone) ? 256 : 128) | (composer.changed(street) ? 2048 : 1024) | (composer.changed(houseNumber) ? 16384 : 8192) | (composer.changed(city) ? 131072 : 65536) | (composer.changed(country) ? 1048576 : 524288) | (composer.changed(county) ? 8388608 : 4194304) | (composer.changed(postcode) ? 67108864 : 33554432) | (composer.changedInstance(location) ? 536870912 : 268435456);
        // Second word, holding countries in slot 0 and the nine callbacks in slots 1-9. It does
        // not include changed, so its bit 0 stays clear. onStreetChange's ternary is written the
        // other way round but yields the same 2048-when-changed value as the others.
        int dirtyCallbacks = (composer.changedInstance(countries) ? 4 : 2) | (composer.changedInstance(onOwnerNameChange) ? 32 : 16) | (composer.changedInstance(onPhoneChange) ? 256 : 128) | (!composer.changedInstance(onStreetChange) ? 1024 : 2048) | (composer.changedInstance(onHouseNumberChange) ? 16384 : 8192) | (composer.changedInstance(onCityChange) ? 131072 : 65536) | (composer.changedInstance(onCountyChange) ? 1048576 : 524288) | (composer.changedInstance(onPostcodeChange) ? 8388608 : 4194304) | (composer.changedInstance(onCountryChange) ? 67108864 : 33554432) | (composer.changedInstance(onLocationClick) ? 536870912 : 268435456);
        // 306783379 is bit 0 plus the unchanged bit of all ten slots (bits 1, 4, 7 … 28). Both
        // words must equal 306783378 after masking, so any single changed field, list or callback
        // forces the body to run.
        if ((dirty & 306783379) == 306783378 && (306783379 & dirtyCallbacks) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is used only by the location card's content lambda near the end.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            // Opens the outer column. The measure policy, composition locals and materialized
            // caller modifier are computed first; then the node is created or reused and each
            // property is set on it. The same sequence repeats for every nested row and column in
            // this file.
            MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeSlots columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            // inserting is true on the first composition at this position, so a new node is
            // created then. Later passes reuse the existing node and only refresh its properties.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, columnLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current compound key hash. This avoids rewriting it on ordinary
            // recompositions.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerUpdater.set(setModifier, composer, columnModifier);
            String title = UiUtils.stringResource(R.string.aed_owner, composer);
            TextStyle titleStyle = ((AppTextStyles) composer.consume(ColorSchemeLocal.current)).titleStyle;
            long titleColor = ((AppColors) composer.consume(LocalAppColors.current)).primary;
            BasicTextComposable.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(composer, c_2.c(companion, 8));
            // Each field gets its own remembered keyboard action, keyed on the focus manager
            // instance. The integer tag is fixed per field (1 here, rising to 7 for postcode), so
            // no two fields share one action object.
            composer.startReplaceGroup(5004770);
            boolean ownerFocusChanged = composer.changedInstance(focusManager);
            Object ownerDone = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            // The action is rebuilt whenever the focus manager instance changes, and created on
            // the first pass while the slot is still EMPTY.
            if (ownerFocusChanged || ownerDone == empty) {
                ownerDone = new KeyboardActionLambda(focusManager, 1);
                composer.updateRememberedValue(ownerDone);
            }
            composer.end(false);
            KeyboardActions ownerActions = new KeyboardActions(null, (Function1) ownerDone, 59);
            // The flags forward this field's change bits. dirty & 0x70 keeps ownerName's slot
            // (bits 4-6) in place. dirtyCallbacks << 21 & 0xe000000 moves onOwnerNameChange's slot
            // from bits 4-6 to bits 25-27. The fields below follow the same pattern with their own
            // shifts.
            TextFields.textField(null, ownerName, false, R.string.owner_name, R.string.owner_name, 3, 0, onOwnerNameChange, 6, ownerActions, false, 0, 0, null, composer, dirty & 0x70 | 0x30180000 | dirtyCallbacks << 21 & 0xe000000, 0, 30869);
            float spacing = 16;
            SpacerKt.spacer(composer, c_2.c(companion, spacing));
            composer.startReplaceGroup(5004770);
            boolean phoneFocusChanged = composer.changedInstance(focusManager);
            Object phoneDone = composer.rememberedValue();
            if (phoneFocusChanged || phoneDone == empty) {
                phoneDone = new KeyboardActionLambda(focusManager, 2);
                composer.updateRememberedValue(phoneDone);
            }
            composer.end(false);
            KeyboardActions phoneActions = new KeyboardActions(null, (Function1) phoneDone, 59);
            // phone sits in bits 7-9 of dirty, so >> 3 lands it in bits 4-6. onPhoneChange sits in
            // bits 7-9 of dirtyCallbacks, so << 18 lands it in bits 25-27.
            TextFields.textField(null, phone, false, R.string.phone, R.string.phone, 3, 0, onPhoneChange, 6, phoneActions, false, 0, 0, null, composer, dirty >> 3 & 0x70 | 0x30180000 | dirtyCallbacks << 18 & 0xe000000, 0, 30869);
            SpacerKt.spacer(composer, c_2.c(companion, spacing));
            HorizontalAlignment rowAlignment = Alignment.bottom;
            VerticalArrangement rowArrangement = Arrangement.start;
            // Row holding street and house number, with children placed by Alignment.bottom. The
            // end(true) after the house number field closes it.
            RowMeasurePolicy addressPolicy = ColumnKt.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int addressKeyHash = composer.compoundKeyHash;
            ComposeSlots addressLocals = composer.currentCompositionLocalMap();
            Modifier addressModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, addressPolicy);
            ComposerUpdater.set(setLocalMap, composer, addressLocals);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(addressKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(addressKeyHash, composer, addressKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, addressModifier);
            AnimatedVisibilityScope rowScope = AnimatedVisibilityScope.INSTANCE;
            // Street takes weight 1 and house number weight 2, so of the weighted width street
            // gets one third and house number two thirds.
            Modifier streetModifier = rowScope.weight(companion, 1.0F);
            composer.startReplaceGroup(5004770);
            boolean streetFocusChanged = composer.changedInstance(focusManager);
            Object streetDone = composer.rememberedValue();
            if (streetFocusChanged || streetDone == empty) {
                streetDone = new KeyboardActionLambda(focusManager, 3);
                composer.updateRememberedValue(streetDone);
            }
            composer.end(false);
            KeyboardActions streetActions = new KeyboardActions(null, (Function1) streetDone, 59);
            // street occupies bits 10-12 of dirty, and >> 6 moves them to 4-6. onStreetChange
            // occupies bits 10-12 of dirtyCallbacks, and << 15 moves them to 25-27.
            TextFields.textField(streetModifier, street, false, R.string.street, R.string.street, 0, 1, onStreetChange, 6, streetActions, false, 0, 0, null, composer, dirty >> 6 & 0x70 | 0x30c00000 | dirtyCallbacks << 15 & 0xe000000, 0, 30804);
            SpacerKt.spacer(composer, c_2.o(companion, spacing));
            Modifier houseNumberModifier = rowScope.weight(companion, 2.0F);
            composer.startReplaceGroup(5004770);
            boolean houseNumberFocusChanged = composer.changedInstance(focusManager);
            Object houseNumberDone = composer.rememberedValue();
            if (houseNumberFocusChanged || houseNumberDone == empty) {
                houseNumberDone = new KeyboardActionLambda(focusManager, 4);
                composer.updateRememberedValue(houseNumberDone);
            }
            composer.end(false);
            KeyboardActions houseNumberActions = new KeyboardActions(null, (Function1) houseNumberDone, 59);
            // Label and placeholder here are a raw resource id instead of an R.string constant.
            // The shifts keep the pattern: >> 9 for houseNumber (bits 13-15) and << 12 for its
            // callback.
            TextFields.textField(houseNumberModifier, houseNumber, false, 2131755136, 2131755136, 2, 0, onHouseNumberChange, 6, houseNumberActions, false, 0, 0, null, composer, dirty >> 9 & 0x70 | 0x30180000 | dirtyCallbacks << 12 & 0xe000000, 0, 30868);
            // Closes the street/house-number row, so the following spacer and fields go back into
            // the outer column.
            composer.end(true);
            SpacerKt.spacer(composer, c_2.c(companion, spacing));
            composer.startReplaceGroup(5004770);
            boolean cityFocusChanged = composer.changedInstance(focusManager);
            Object cityDone = composer.rememberedValue();
            if (cityFocusChanged || cityDone == empty) {
                cityDone = new KeyboardActionLambda(focusManager, 5);
                composer.updateRememberedValue(cityDone);
            }
            composer.end(false);
            KeyboardActions cityActions = new KeyboardActions(null, (Function1) cityDone, 59);
            Integer cityLabel = R.string.city;
            Integer cityPlaceholder = R.string.city;
            // dirty >> 12 brings city's slot (bits 16-18) down to bits 4-6. The dropdown below
            // reuses this shifted word, where & 0x380 picks out country's slot, which sat at bits
            // 19-21 before the shift.
            int shiftedDirty = dirty >> 12;
            TextFields.textField(null, city, false, cityLabel, cityPlaceholder, 0, 0, onCityChange, 6, cityActions, false, 0, 0, null, composer, shiftedDirty & 0x70 | 0x30000000 | dirtyCallbacks << 9 & 0xe000000, 0, 30933);
            SpacerKt.spacer(composer, c_2.c(companion, spacing));
            FillElement fillWidth = c_2.a;
            Integer countryLabel = 2131755183;
            // The dropdown's text function is remembered with no key, so one SetupBlock instance
            // (tag 29) serves for the life of this position.
            composer.startReplaceGroup(1849434622);
            Object countryText = composer.rememberedValue();
            if (countryText == empty) {
                countryText = new SetupBlock(29);
                composer.updateRememberedValue(countryText);
            }
            composer.end(false);
            int shiftedCallbacks = dirtyCallbacks << 3;
            // Flags follow the dropdown's argument order. country lands in slot 2 via the shifted
            // dirty. countries moves from slot 0 of dirtyCallbacks to slot 1 via << 3.
            // onCountryChange already sits at bits 25-27 of dirtyCallbacks and is passed unshifted
            // for the ninth argument.
            ComposeHelpersKt.dropdown(fillWidth, countries, country, countryLabel, null, 2131755183, null, (Function1) countryText, onCountryChange, composer, shiftedDirty & 0x380 | (shiftedCallbacks & 0x70 | 0xc00006) | dirtyCallbacks & 0xe000000, 80);
            SpacerKt.spacer(composer, c_2.c(companion, spacing));
            // Second row, holding county and postcode at weight 1 each, placed by Alignment.top.
            // The end(true) after the postcode field closes it.
            RowMeasurePolicy regionPolicy = ColumnKt.measurePolicy(rowArrangement, Alignment.top, composer, 0);
            int regionKeyHash = composer.compoundKeyHash;
            ComposeSlots regionLocals = composer.currentCompositionLocalMap();
            Modifier regionModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, regionPolicy);
            ComposerUpdater.set(setLocalMap, composer, regionLocals);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(regionKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(regionKeyHash, composer, regionKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, regionModifier);
            Modifier countyModifier = rowScope.weight(companion, 1.0F);
            composer.startReplaceGroup(5004770);
            boolean countyFocusChanged = composer.changedInstance(focusManager);
            Object countyDone = composer.rememberedValue();
            if (countyFocusChanged || countyDone == empty) {
                countyDone = new KeyboardActionLambda(focusManager, 6);
                composer.updateRememberedValue(countyDone);
            }
            composer.end(false);
            KeyboardActions countyActions = new KeyboardActions(null, (Function1) countyDone, 59);
            // county is slot 7 of dirty (bits 22-24), and >> 18 moves it to 4-6. onCountyChange is
            // slot 6 of dirtyCallbacks (bits 19-21), and << 6 moves it to 25-27.
            TextFields.textField(countyModifier, county, false, R.string.county, R.string.county, 0, 0, onCountyChange, 6, countyActions, false, 0, 0, null, composer, dirty >> 18 & 0x70 | 0x30000000 | dirtyCallbacks << 6 & 0xe000000, 0, 30932);
            SpacerKt.spacer(composer, c_2.o(companion, spacing));
            Modifier postcodeModifier = rowScope.weight(companion, 1.0F);
            composer.startReplaceGroup(5004770);
            boolean postcodeFocusChanged = composer.changedInstance(focusManager);
            Object postcodeDone = composer.rememberedValue();
            if (postcodeFocusChanged || postcodeDone == empty) {
                postcodeDone = new KeyboardActionLambda(focusManager, 7);
                composer.updateRememberedValue(postcodeDone);
            }
            composer.end(false);
            KeyboardActions postcodeActions = new KeyboardActions(null, (Function1) postcodeDone, 59);
            // postcode is slot 8 (bits 25-27), and >> 21 moves it to 4-6. onPostcodeChange is slot
            // 7 of dirtyCallbacks (bits 22-24), and the already shifted word places it at 25-27.
            TextFields.textField(postcodeModifier, postcode, false, R.string.postcode, R.string.postcode, 0, 8, onPostcodeChange, 6, postcodeActions, false, 0, 0, null, composer, dirty >> 21 & 0x70 | 0x30c00000 | shiftedCallbacks & 0xe000000, 0, 30804);
            composer.end(true);
            // The optional spacer and card sit in a replace group of their own, so showing or
            // hiding the card stays inside that group.
            composer.startReplaceGroup(-638831090);
            if (location != null) {
                SpacerKt.spacer(composer, c_2.c(companion, spacing));
                // onLocationClick's bits 28-30 are moved by >> 18 to bits 10-12, matching its
                // fourth position in the call. The same callback is also captured, with the
                // context and location, by the card's content lambda.
                ComposeEncoderBase.locationCard(c_2.c(companion, 196), location, true, onLocationClick, ComposableLambdas.rememberLambda(-1079918635, new PlaceContentLambda(context, onLocationClick, location, 16), composer), composer, dirtyCallbacks >> 18 & 0x1c00 | 0x6186, 0);
            }
            composer.end(false);
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FormContentLambda((f0.s_2) modifier, ownerName, phone, street, houseNumber, city, country, county, postcode, location, countries, (E8.c_2) onOwnerNameChange::invoke, (E8.c_2) onPhoneChange::invoke, (E8.c_2) onStreetChange::invoke, (E8.c_2) onHouseNumberChange::invoke, (E8.c_2) onCityChange::invoke, (E8.c_2) onCountyChange::invoke, (E8.c_2) onPostcodeChange::invoke, (E8.c_2) onCountryChange::invoke, E8.a_2.of(onLocationClick), changed);
        }
    }

    /**
     * Section with a header and one text field. The header's warning flag is
     * StringsKt.isBlank(text), which is true for an empty or whitespace-only string. So "  " shows
     * the warning and "x" does not.
     */
    public static final void ErrorBanner(Modifier modifier, String text, Function1 onTextChange, Composer composer, int changed) {
        composer.startRestartGroup(-646875928);
        int dirty = (composer.changed(text) ? 32 : 16) | changed | (composer.changedInstance(onTextChange) ? 256 : 128);
        // 147 is bit 0 plus bits 1, 4 and 7, the unchanged bits of slots 0-2. The body is skipped
        // only when text and onTextChange are both reported unchanged and the caller's changed
        // word agrees.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeSlots localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, columnModifier);
            SectionHeader(null, R.string.errors, StringsKt.isBlank(text), composer, 0);
            SpacerKt.spacer(composer, c_2.c(ModifierCompanion.INSTANCE, 16));
            composer.startReplaceGroup(5004770);
            boolean focusChanged = composer.changedInstance(focusManager);
            Object doneAction = composer.rememberedValue();
            if (focusChanged || doneAction == ComposerKt.EMPTY) {
                doneAction = new KeyboardActionLambda(focusManager, 8);
                composer.updateRememberedValue(doneAction);
            }
            composer.end(false);
            KeyboardActions actions = new KeyboardActions(null, (Function1) doneAction, 59);
            // text's slot is forwarded in place (& 0x70), and onTextChange's slot (bits 7-9) moves
            // by << 18 to bits 25-27. No label is given; only the placeholder resource is set.
            TextFields.textField(null, text, false, null, R.string.placeholder_error, 3, 0, onTextChange, 6, actions, false, 0, 0, null, composer, dirty & 0x70 | 0x30180000 | dirty << 18 & 0xe000000, 0, 30877);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FieldEditorLambda((f0.s_2) modifier, text, (E8.c_2) onTextChange::invoke, changed, 2);
        }
    }

    /**
     * Brand picker: a primary-colored title, a spacer, and a dropdown over brands with brand as
     * the current choice. 1171 covers bit 0 and the unchanged bits of slots 0-3 (bits 1, 4, 7,
     * 10). brands is compared by instance and brand by equality.
     */
    public static final void BrandSection(Modifier modifier, List brands, Brand brand, Function1 onBrandChange, Composer composer, int changed) {
        composer.startRestartGroup(1382411724);
        int dirty = (composer.changedInstance(brands) ? 32 : 16) | changed | (composer.changed(brand) ? 256 : 128) | (composer.changedInstance(onBrandChange) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeSlots localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, columnModifier);
            String title = UiUtils.stringResource(R.string.aed_brand, composer);
            TextStyle titleStyle = ((AppTextStyles) composer.consume(ColorSchemeLocal.current)).titleStyle;
            long titleColor = ((AppColors) composer.consume(LocalAppColors.current)).primary;
            BasicTextComposable.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            SpacerKt.spacer(composer, c_2.c(ModifierCompanion.INSTANCE, 16));
            // SetupBlock tag 28 is remembered once with no key, so the dropdown receives the same
            // function instance on every recomposition.
            composer.startReplaceGroup(1849434622);
            Object brandText = composer.rememberedValue();
            if (brandText == ComposerKt.EMPTY) {
                brandText = new SetupBlock(28);
                composer.updateRememberedValue(brandText);
            }
            composer.end(false);
            // brands (slot 1) and brand (slot 2) pass through in place. onBrandChange's slot (bits
            // 10-12) moves by << 15 to bits 25-27, matching its ninth position in the call.
            ComposeHelpersKt.dropdown(null, brands, brand, null, null, R.string.aed_brand, null, (Function1) brandText, onBrandChange, composer, dirty & 0x70 | 0xc00000 | dirty & 0x380 | dirty << 15 & 0xe000000, 89);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableWrapper(modifier, brands, brand, onBrandChange, changed, 11);
        }
    }

    /**
     * Two-option radio row for a ChildPadsOption, compared by ordinal. YES selects the first
     * option and NO the second; if option is neither, both are unselected. The action given to
     * each option is a ConstantEmitter wrapping onOptionChange, with tag 7 for yes and 8 for no.
     */
    public static final void YesNoChoice(Modifier modifier, ChildPadsOption option, Function1 onOptionChange, Composer composer, int changed) {
        composer.startRestartGroup(901841167);
        int dirty = (composer.changedInt(option.ordinal()) ? 32 : 16) | changed | (composer.changedInstance(onOptionChange) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeSlots columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, columnLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerUpdater.set(setModifier, composer, columnModifier);
            String title = UiUtils.stringResource(R.string.child_pad_question, composer);
            TextStyle titleStyle = ((AppTextStyles) composer.consume(ColorSchemeLocal.current)).titleStyle;
            long titleColor = ((AppColors) composer.consume(LocalAppColors.current)).primary;
            BasicTextComposable.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            float spacing = 16;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(composer, c_2.c(companion, spacing));
            // Horizontal row holding the two options, with a spacer between them. The second of
            // the two end(true) calls after the options closes it.
            RowMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeSlots rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(853750380);
            // Weight 1 with the fill flag true, so both options get equal shares of the row. The
            // check and the ternary around it bound the weight to the range (0, Float.MAX_VALUE].
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement yesWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean yesSelected = option == ChildPadsOption.YES;
            composer.startReplaceGroup(-1633490746);
            // 0x380 masks onOptionChange's slot (bits 7-9), and 256 is its changed value.
            // changedInt(0) and changedInt(1) record a per-option constant, so each remembered
            // action is rebuilt only when the callback instance changes.
            int callbackBits = dirty & 0x380;
            boolean yesInvalid = callbackBits == 256 | composer.changedInt(0);
            Object yesAction = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (yesInvalid || yesAction == empty) {
                yesAction = new ConstantEmitter(onOptionChange, 7);
                composer.updateRememberedValue(yesAction);
            }
            composer.end(false);
            // A changed value of 0 makes RadioOption compare all four of its arguments itself.
            RadioOption(yesWeight, R.string.yes, yesSelected, (Action) yesAction, composer, 0);
            composer.end(false);
            SpacerKt.spacer(composer, c_2.o(companion, spacing));
            composer.startReplaceGroup(853759500);
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement noWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            boolean noSelected = option == ChildPadsOption.NO;
            composer.startReplaceGroup(-1633490746);
            boolean callbackChanged = callbackBits == 256;
            boolean noInvalid = composer.changedInt(1) | callbackChanged;
            Object noAction = composer.rememberedValue();
            if (noInvalid || noAction == empty) {
                noAction = new ConstantEmitter(onOptionChange, 8);
                composer.updateRememberedValue(noAction);
            }
            composer.end(false);
            RadioOption(noWeight, R.string.no, noSelected, (Action) noAction, composer, 0);
            composer.end(false);
            // The first end(true) closes the row and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionRestarter(modifier, option, onOptionChange, changed, 15);
        }
    }

    /**
     * Draws a surface in the theme's surfaceColor and cardShape, with content from
     * FormComposables.dividerContent. Nothing is compared. (changed | 6) sets bits 1 and 2, so & 3
     * yields 2 whenever bit 0 of changed is clear, and the body is then skipped if skipping is
     * allowed.
     */
    public static final void ColoredDivider(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(621083910);
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ((AppColors) composer.consume(LocalAppColors.current)).surfaceColor;
            CornerShape shape = ((AppColorScheme) composer.consume(LocalAppColorScheme.current)).cardShape;
            ComposableLambdaImpl content = FormComposables.dividerContent;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SurfaceCard.surface(companion, shape, color, 0L, 0.0F, 0.0F, null, content, composer, 12582918, 120);
            modifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionDispatcher(modifier, changed, 4);
        }
    }

    /**
     * Search section whose column carries a focus requester. The requester is remembered once. The
     * PictureUploadEffect holding the query and the requester is rebuilt when the query changes,
     * and it is launched with Unit as its key.
     */
    public static final void SearchField(Modifier modifier, String query, Function1 onQueryChange, Composer composer, int changed) {
        composer.startRestartGroup(-18593975);
        int dirty = changed | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onQueryChange) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            composer.startReplaceGroup(1849434622);
            Object cachedRequester = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (cachedRequester == empty) {
                cachedRequester = new FocusRequester();
                composer.updateRememberedValue(cachedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) cachedRequester;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // 112 masks query's slot, and 32 means the query string changed by equality.
            int queryBits = dirty & 112;
            boolean queryChanged = queryBits == 32;
            Object focusEffect = composer.rememberedValue();
            if (queryChanged || focusEffect == empty) {
                focusEffect = new PictureUploadEffect(query, focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            composer.end(false);
            // Keyed on the constant Unit.INSTANCE, so the key stays the same across recompositions
            // even when a rebuilt effect object is passed in.
            ComposerUpdater.launchedEffect((Function2) focusEffect, composer, Unit.INSTANCE);
            // The result combines the caller's modifier with the requester and becomes the
            // column's modifier, not the text field's.
            Modifier focusedModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeSlots localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, focusedModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, columnModifier);
            String title = UiUtils.stringResource(R.string.search_by_name_or_place, composer);
            TextStyle titleStyle = ((AppTextStyles) composer.consume(ColorSchemeLocal.current)).titleStyle;
            long titleColor = ((AppColors) composer.consume(LocalAppColors.current)).primary;
            BasicTextComposable.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(composer, c_2.c(companion, 16));
            composer.startReplaceGroup(5004770);
            boolean focusChanged = composer.changedInstance(focusManager);
            Object doneAction = composer.rememberedValue();
            if (focusChanged || doneAction == empty) {
                doneAction = new KeyboardActionLambda(focusManager, 0);
                composer.updateRememberedValue(doneAction);
            }
            composer.end(false);
            KeyboardActions actions = new KeyboardActions(null, (Function1) doneAction, 59);
            // query's slot is passed as is, and onQueryChange's slot (bits 7-9) moves by << 18 to
            // 25-27. The field itself gets the plain companion modifier.
            TextFields.textField(companion, query, false, null, R.string.search, 2, 0, onQueryChange, 6, actions, false, 0, 0, null, composer, queryBits | 0x30180006 | dirty << 18 & 0xe000000, 0, 30876);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FieldEditorLambda((f0.s_2) modifier, query, (E8.c_2) onQueryChange::invoke, changed, 1);
        }
    }

    /**
     * No-results section: a title, a second line in the default style, then a text field bound to
     * text and onTextChange with no label, placeholder or keyboard actions. Its change bits are
     * forwarded as in ErrorBanner, and 147 checks the same three slots.
     */
    public static final void EmptyState(Modifier modifier, String text, Function1 onTextChange, Composer composer, int changed) {
        composer.startRestartGroup(-546174768);
        int dirty = (composer.changed(text) ? 32 : 16) | changed | (composer.changedInstance(onTextChange) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeSlots localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, columnModifier);
            String title = UiUtils.stringResource(R.string.no_results, composer);
            TextStyle titleStyle = ((AppTextStyles) composer.consume(ColorSchemeLocal.current)).titleStyle;
            long titleColor = ((AppColors) composer.consume(LocalAppColors.current)).primary;
            BasicTextComposable.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(composer, c_2.c(companion, 16));
            BasicTextComposable.text(UiUtils.stringResource(R.string.try_different_search, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            SpacerKt.spacer(composer, c_2.c(companion, 8));
            TextFields.textField(null, text, false, null, null, 0, 8, onTextChange, 6, null, false, 0, 0, null, composer, dirty & 0x70 | 0x30c00000 | dirty << 18 & 0xe000000, 0, 31869);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FieldEditorLambda((f0.s_2) modifier, text, (E8.c_2) onTextChange::invoke, changed, 0);
        }
    }

    /**
     * Two nested columns. The outer one takes the plain companion modifier. The inner one takes
     * the caller's modifier and holds only the header and description. The list is added after the
     * inner column closes, so the caller's modifier does not wrap it. The header warns only when
     * both lists are empty.
     */
    public static final void ListSection(Modifier modifier, List nearbyAeds, List matchingAeds, Function1 onItemClick, Function1 onItemAction, Composer composer, int changed) {
        composer.startRestartGroup(711155123);
        int dirty = (composer.changedInstance(nearbyAeds) ? 32 : 16) | changed | (composer.changedInstance(matchingAeds) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024) | (composer.changedInstance(onItemAction) ? 16384 : 8192);
        // 9363 covers bit 0 and bits 1, 4, 7, 10 and 13, the unchanged bits of slots 0-4. Both
        // lists and both callbacks are compared by instance.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement topArrangement = Arrangement.top;
            VerticalAlignment startAlignment = Alignment.start;
            MeasurePolicy outerPolicy = RowKt.measurePolicy(topArrangement, startAlignment, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            ComposeSlots outerLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerModifier = ComposedModifierKt.materialize(composer, companion);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, outerPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, outerLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerUpdater.set(setModifier, composer, outerModifier);
            MeasurePolicy innerPolicy = RowKt.measurePolicy(topArrangement, startAlignment, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            ComposeSlots innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, innerPolicy);
            ComposerUpdater.set(setLocalMap, composer, innerLocals);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, innerModifier);
            SectionHeader(null, R.string.aed_locations, matchingAeds.isEmpty() && nearbyAeds.isEmpty(), composer, 0);
            float spacing = 8;
            SpacerKt.spacer(composer, c_2.c(companion, spacing));
            BasicTextComposable.text(UiUtils.stringResource(R.string.nearby_aeds_match_criteria, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(ColorSchemeLocal.current)).bodyStyle, composer, 0, 0, 65534);
            SpacerKt.spacer(composer, c_2.c(companion, spacing));
            // Closes the inner column; aedList below goes into the outer one.
            composer.end(true);
            Modifier listModifier = c_2.c(companion, 176);
            int shiftedDirty = dirty << 3;
            // The flags reorder slots to match aedList, which takes matchingAeds before
            // nearbyAeds. matchingAeds moves from bits 7-9 to 4-6 (>> 3). nearbyAeds moves from
            // 4-6 to 10-12 (<< 6). onItemClick moves from 10-12 to 13-15, and onItemAction from
            // 13-15 to 16-18 (both << 3). 0x186 fills slots 0 and 2.
            ComposeUtils.aedList(listModifier, matchingAeds, true, nearbyAeds, onItemClick, onItemAction, composer, dirty >> 3 & 0x70 | 0x186 | dirty << 6 & 0x1c00 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableLambda(modifier, nearbyAeds, matchingAeds, onItemClick, onItemAction, changed, 3);
        }
    }

    /**
     * Map section: a header, a switch bound to toggled, and content from ScreenContentLambda over
     * entries and onOpen, passed to b_2.d with !toggled as its first argument. The header warns
     * only when toggled is false and entries is empty.
     */
    public static final void MapSection(Modifier modifier, boolean toggled, Map entries, Function1 onToggle, Action onOpen, Composer composer, int changed) {
        composer.startRestartGroup(1938695430);
        int dirty = (composer.changedBoolean(toggled) ? 32 : 16) | changed | (composer.changedInstance(entries) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedInstance(onOpen) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeSlots localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, columnModifier);
            SectionHeader(null, R.string.map, !toggled && entries.isEmpty(), composer, 0);
            SpacerKt.spacer(composer, c_2.c(ModifierCompanion.INSTANCE, 16));
            // toggled's slot moves from bits 4-6 to 7-9 (<< 3) to match its third position in
            // switchRow. onToggle's slot (bits 10-12) stays in place for the fourth.
            ComposeHelpersKt.switchRow(c_2.a, R.string.show_map, toggled, onToggle, composer, dirty << 3 & 0x380 | 6 | dirty & 0x1c00);
            androidx.compose.animation.b_2.d(!toggled, null, null, null, null, ComposableLambdas.rememberLambda(2062640212, new ScreenContentLambda(11, entries, onOpen), composer), composer, 1572870, 30);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProfileLambda((f0.s_2) modifier, toggled, entries, onToggle::invoke, onOpen, changed);
        }
    }

    /**
     * Two radio rows: inside/outside sets the position, and private/public sets the accessibility.
     * Both enums are compared by ordinal. The header warns only when position is UNDEFINED;
     * accessibility does not affect it. onAccessibilityChange comes before onPositionChange in the
     * signature, so their slots are 3 (bits 10-12) and 4 (bits 13-15).
     */
    public static final void LocationTypeSelector(Modifier modifier, Position position, Accessibility accessibility, Function1 onAccessibilityChange, Function1 onPositionChange, Composer composer, int changed) {
        composer.startRestartGroup(-1289898023);
        int dirty = (composer.changedInt(position.ordinal()) ? 32 : 16) | changed | (composer.changedInt(accessibility.ordinal()) ? 256 : 128) | (composer.changedInstance(onAccessibilityChange) ? 2048 : 1024) | (composer.changedInstance(onPositionChange) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeSlots columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerUpdater.set(setLocalMap, composer, columnLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerUpdater.set(setModifier, composer, columnModifier);
            SectionHeader(null, R.string.type_of_location, position == Position.UNDEFINED, composer, 0);
            float spacing = 16;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(composer, c_2.c(companion, spacing));
            VerticalArrangement startArrangement = Arrangement.start;
            HorizontalAlignment topAlignment = Alignment.top;
            RowMeasurePolicy positionPolicy = ColumnKt.measurePolicy(startArrangement, topAlignment, composer, 0);
            int positionKeyHash = composer.compoundKeyHash;
            ComposeSlots positionLocals = composer.currentCompositionLocalMap();
            Modifier positionRowModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, positionPolicy);
            ComposerUpdater.set(setLocalMap, composer, positionLocals);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(positionKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(positionKeyHash, composer, positionKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, positionRowModifier);
            composer.startReplaceGroup(1505604360);
            AnimatedVisibilityScope rowScope = AnimatedVisibilityScope.INSTANCE;
            Modifier insideModifier = rowScope.weight(companion, 1.0F);
            boolean insideSelected = position == Position.INSIDE;
            composer.startReplaceGroup(-1633490746);
            // 0xe000 masks onPositionChange's slot, and 16384 is its changed value. The inside and
            // outside actions (tags 3 and 4) are rebuilt only when that callback changes.
            int positionCallbackBits = dirty & 0xe000;
            boolean insideInvalid = positionCallbackBits == 16384 | composer.changedInt(0);
            Object insideAction = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (insideInvalid || insideAction == empty) {
                insideAction = new ConstantEmitter(onPositionChange, 3);
                composer.updateRememberedValue(insideAction);
            }
            composer.end(false);
            RadioOption(insideModifier, R.string.inside, insideSelected, (Action) insideAction, composer, 0);
            composer.end(false);
            SpacerKt.spacer(composer, c_2.o(companion, spacing));
            composer.startReplaceGroup(1505613576);
            Modifier outsideModifier = rowScope.weight(companion, 1.0F);
            boolean outsideSelected = position == Position.OUTSIDE;
            composer.startReplaceGroup(-1633490746);
            boolean outsideInvalid = positionCallbackBits == 16384 | composer.changedInt(1);
            Object outsideAction = composer.rememberedValue();
            if (outsideInvalid || outsideAction == empty) {
                outsideAction = new ConstantEmitter(onPositionChange, 4);
                composer.updateRememberedValue(outsideAction);
            }
            composer.end(false);
            RadioOption(outsideModifier, R.string.outside, outsideSelected, (Action) outsideAction, composer, 0);
            composer.end(false);
            // Closes the position row before the accessibility row opens.
            composer.end(true);
            SpacerKt.spacer(composer, c_2.c(companion, 8));
            RowMeasurePolicy accessPolicy = ColumnKt.measurePolicy(startArrangement, topAlignment, composer, 0);
            int accessKeyHash = composer.compoundKeyHash;
            ComposeSlots accessLocals = composer.currentCompositionLocalMap();
            Modifier accessRowModifier = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, accessPolicy);
            ComposerUpdater.set(setLocalMap, composer, accessLocals);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(accessKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(accessKeyHash, composer, accessKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, composer, accessRowModifier);
            composer.startReplaceGroup(-2042612663);
            Modifier privateModifier = rowScope.weight(companion, 1.0F);
            boolean privateSelected = accessibility == Accessibility.PRIVATE;
            composer.startReplaceGroup(-1633490746);
            // 0x1c00 masks onAccessibilityChange's slot, and 2048 is its changed value. The
            // private and public actions use tags 5 and 6.
            int accessibilityCallbackBits = dirty & 0x1c00;
            boolean privateInvalid = accessibilityCallbackBits == 2048 | composer.changedInt(0);
            Object privateAction = composer.rememberedValue();
            if (privateInvalid || privateAction == empty) {
                privateAction = new ConstantEmitter(onAccessibilityChange, 5);
                composer.updateRememberedValue(privateAction);
            }
            composer.end(false);
            RadioOption(privateModifier, R.string.private_access, privateSelected, (Action) privateAction, composer, 0);
            composer.end(false);
            SpacerKt.spacer(composer, c_2.o(companion, spacing));
            composer.startReplaceGroup(-2042602999);
            Modifier publicModifier = rowScope.weight(companion, 1.0F);
            boolean publicSelected = accessibility == Accessibility.PUBLIC;
            composer.startReplaceGroup(-1633490746);
            boolean accessibilityChanged = accessibilityCallbackBits == 2048;
            boolean publicInvalid = composer.changedInt(1) | accessibilityChanged;
            Object publicAction = composer.rememberedValue();
            if (publicInvalid || publicAction == empty) {
                publicAction = new ConstantEmitter(onAccessibilityChange, 6);
                composer.updateRememberedValue(publicAction);
            }
            composer.end(false);
            RadioOption(publicModifier, R.string.public_access, publicSelected, (Action) publicAction, composer, 0);
            composer.end(false);
            // Closes the accessibility row, then the outer column.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableLambda(modifier, position, accessibility, onAccessibilityChange, onPositionChange, changed, 2);
        }
    }

    /**
     * A bordered, clipped, clickable row holding a radio button and a label. The border (width 1,
     * colored by ColorsKt.outlineColor) and the clip both use optionShape from
     * LocalAppColorScheme. onClick reaches the row's click handling through a BlockRunner with tag
     * 10, and it also goes directly to the radio button.
     */
    public static final void RadioOption(Modifier modifier, int labelRes, boolean selected, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1489328998);
        // Here modifier is compared (slot 0), so a new weight element from the caller counts as a
        // change. 1171 covers bit 0 and the unchanged bits of slots 0-3.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInt(labelRes) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float borderWidth = 1;
            long borderColor = ColorsKt.outlineColor((AppColors) composer.consume(LocalAppColors.current));
            CompositionLocalKey shapesLocal = LocalAppColorScheme.current;
            Modifier clipped = UiUtils.clip(BorderKt.border(modifier, borderWidth, borderColor, ((AppColorScheme) composer.consume(shapesLocal)).optionShape), ((AppColorScheme) composer.consume(shapesLocal)).optionShape);
            composer.startReplaceGroup(5004770);
            // 7168 (0x1c00) masks onClick's slot. 2048 means it changed, and the BlockRunner is
            // then rebuilt.
            boolean clickChanged = (dirty & 7168) == 2048;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == ComposerKt.EMPTY) {
                clickAction = new BlockRunner(onClick, 10);
                composer.updateRememberedValue(clickAction);
            }
            composer.end(false);
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped, (Action) clickAction, null, 7), 8);
            HorizontalAlignment centerAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.start, centerAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeSlots localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(ComposeUiNodeSetters.setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, rowModifier);
            // dirty >> 6 & 126 moves selected (bits 7-9) to bits 1-3 and onClick (bits 10-12) to
            // bits 4-6, the first two slots of radioButton.
            RadioButtonKt.radioButton(selected, onClick, null, false, null, composer, (dirty >> 6) & 126);
            BasicTextComposable.text(UiUtils.stringResource(labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RadioOptionRestarter(modifier, labelRes, selected, onClick, changed);
        }
    }

    /**
     * Bottom button labelled with R.string.next and the ic_next drawable in the primary color,
     * plus two content lambdas, one over onClick and one over enabled. changed comes first and
     * enabled last in the signature. onClick fills slot 0 (4 or 2) and enabled slot 1 (32 or 16);
     * 19 checks bit 0 plus their unchanged bits 1 and 4.
     */
    public static final void IconButton(int changed, Action onClick, Composer composer, boolean enabled) {
        composer.startRestartGroup(-1343699681);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changedBoolean(enabled) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards onClick's slot unchanged, since onClick is also bottomButton's
            // first argument.
            ComposeEncoderBase.bottomButton(onClick, UiUtils.stringResource(R.string.next, composer), null, null, R.drawable.ic_next, ((AppColors) composer.consume(LocalAppColors.current)).primary, ComposableLambdas.rememberLambda(268339232, new ActionContent(onClick, 1), composer), ComposableLambdas.rememberLambda(1318208447, new MapPanelContent(enabled, 6), composer), composer, dirty & 0xe | 0xd80000, 12);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ButtonRestarter(onClick, enabled, changed, 2);
        }
    }

    /**
     * Full-width, centered flow row with items 8 apart, whose content is a ButtonLabelContent of
     * titleRes and showWarning. modifier is not compared: | 6 fixes slot 0, so under mask 147 only
     * bit 0, titleRes and showWarning decide whether the body is skipped.
     */
    public static final void SectionHeader(Modifier modifier, int titleRes, boolean showWarning, Composer composer, int changed) {
        composer.startRestartGroup(387766375);
        if (((changed | 6 | (composer.changedInt(titleRes) ? 32 : 16) | (composer.changedBoolean(showWarning) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = c_2.a;
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            SpacerKt.flowRow(fillWidth, Arrangement.center, spacing, null, 0, 0, ComposableLambdas.rememberLambda(21008226, new ButtonLabelContent(titleRes, showWarning), composer), composer, 1573296, 56);
            modifier = ModifierCompanion.INSTANCE;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionLambda((f0.s_2) modifier, titleRes, showWarning, changed);
        }
    }

    /**
     * Estimates how far a fling at this velocity would travel. If that distance does not exceed
     * the edge effect's distance scaled by size, the effect absorbs the velocity and the full
     * velocity is returned as consumed. Otherwise it returns 0 and leaves the effect untouched.
     */
    public static float absorbEdgeEffect(EdgeEffect edgeEffect, float velocity, float size, Density density) {
        float friction = InscriptionDate.friction;
        // deceleration is friction times a density-scaled coefficient. The distance works out as
        // deceleration × (0.35·|velocity| / deceleration) raised to decelerationRate /
        // decelerationOffset, written via exp and log. Because of abs, both directions give the
        // same distance.
        double physicalCoefficient = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double deceleration = InscriptionDate.friction * physicalCoefficient;
        double log = Math.log(scaledVelocity / deceleration);
        float flingDistance = (float) (Math.exp(InscriptionDate.decelerationRate / InscriptionDate.decelerationOffset * log) * deceleration);
        int sdkInt = Build.VERSION.SDK_INT;
        // Before API 31 the threshold is 0 × size, so the branch is taken only for a distance of 0
        // or less. From API 31 on, getDistance of the effect times size is the limit.
        if (flingDistance <= (sdkInt >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0F) * size) {
            // roundToInt rounds to the nearest int, so 1234.6 becomes 1235.
            int roundedVelocity = MathKt.roundToInt(velocity);
            if (sdkInt >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
                return velocity;
            }
            // Below API 31 the effect absorbs only if it has finished, but the velocity is
            // returned either way.
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Returns a Handler on looper with the async flag set where it can be obtained. API 28 and
     * later use HandlerApi28.createAsync. Earlier releases reach the (Looper, Callback, boolean)
     * constructor by reflection, passing a null callback and true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or invoked, a warning is logged and a plain
            // Handler(looper) is returned, which does not carry the async flag.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is unwrapped. RuntimeExceptions and
            // Errors are rethrown as they are, and any checked cause is wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Maps a single power-of-two flag from 1 to 512 to its bit position 0-9, e.g. 32 gives 5 and
     * 512 gives 9. Each flag is tested in turn, so a flag's position in this chain is also its
     * result.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        // Any other value throws, including 0, negatives, values above 512 and combined flags such
        // as 3 (1 | 2). The message is built from the type.
        throw new IllegalArgumentException(ComposerHelpers.concat(type, "type needs to be >= FIRST and <= LAST, type="));
    }
}

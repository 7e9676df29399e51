/*
 * Renders one of two bottom-sheet bodies as a three-argument composable callback, with the int
 * field kind picking the branch at each call. Kind 0 lays out a scrolling column inside the
 * scaffold padding and switches on the account state: action buttons when logged out, a skeleton
 * while initial, and the main account content once loaded. Kind 1 lays out an AED detail sheet: a
 * scrolling column of sections inside a box, then a bordered card and an optional confirmation
 * dialog on top. Each constructor stores its own arguments in the same shared fields, so one field
 * holds a different kind of object in each branch. Callbacks that go down to child composables are
 * remembered in composer slots and rebuilt only when their keys change.
 */
package app.account;

import material.AppColors;
import material.ExpandedState;
import material.LocalAppColors;
import material.SheetState;
import material.SheetValue;
import material.SurfaceCard;

import runtime.ComposeSlots;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUpdater;
import runtime.EmptySlot;
import runtime.MutableStateHolder;
import runtime.ScrollState;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.BoxMeasurer;
import layout.PaddingValuesHolder;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SheetColumnScope;
import layout.SpacerKt;

import scroll.Scrolling;
import sheet.SheetLayoutScope;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import measure.MeasurePolicy;
import compose.ComposerRemember;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import kotlin.text.Charsets;
import kotlin.io.CloseableKt;
import json.JsonSerializer;
import kotlin.collections.CollectionsKt;
import colors.ColorsKt;
import modifiers.BorderKt;
import shapes.CornerShapes;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.alert.CallActionDispatcher;
import app.alert.CallActionRunner;
import app.alert.MultiLambda;
import app.alert.MutableStateSetter;
import app.alert.SizeReporter;
import app.calls.ReferenceCall;
import app.coroutines.LaunchScope;
import app.map.ActionLambda;
import app.map.AedDetailBottomSheetUiState;
import app.map.AedDetailViewModel;
import app.map.BrandNameComparator;
import app.map.LaunchLambda;
import app.map.MapScreenContent2;
import app.map.OffsetLambda;
import app.state.ComposableLambda;
import app.ui.StayingAliveViewModel;
import app.ui.screens.ComposeUtilsKt;
import app.ui.compose.ComposeUtils;
import composables.ComposeEncoderBase;
import app.util.ProgressIndicatorKt;
import app.aed.Aed;
import app.aed.Availability;
import app.background.tasks.TaskDispatcher;
import app.scheduling.ComposerHelpers;
import app.closeable.IllegalStateSignal;
import app.ui.common.ComposeScreensKt;
import app.ui.common.ComposeSupport;
import faq.ui.ScreenContent;

import com.google.gson.reflect.TypeToken;
import com.galranix.cardiac.R;
import com.galranix.cardiac.domain.aed.Brand;
import com.galranix.cardiac.features.home.map.AedDetailBottomSheetViewModel$aedBrands$listType$1;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every composer group opened in invoke is closed before returning, including on the error path,
 * so the slot table stays balanced across recompositions.
 */
public final class AedDetailBottomSheetContent implements Function3 {
    /**
     * Set to 0 by the account constructor and 1 by the AED constructor; invoke treats any value
     * other than 0 as the AED branch.
     */
    public final int kind;
    /**
     * Kind 0 gives this to the logged-out buttons and to MainContent; kind 1 passes it into the
     * card content.
     */
    public final Action onBack;
    /**
     * Kind 0 stores an Action here; kind 1 stores the sheet's column scope, which is only
     * null-checked with getClass.
     */
    public final Object onDismiss;
    /**
     * Holds the AccountViewModel in kind 0 and the Aed being shown in kind 1.
     */
    public final Object viewModel;
    /**
     * Holds the StayingAliveViewModel in kind 0 and, in kind 1, the Function1 whose invoke is
     * bound into each section action.
     */
    public final Object callback;
    public final ExpandedState scaffoldState;
    /**
     * A Function2 wrapped with the loaded state in kind 0; a ScrollState in kind 1.
     */
    public final Object onSelect;
    public final Object onConfirm;
    public final Object onCancel;
    public final Object onUpgrade;
    /**
     * In kind 0 this holds the AccountState that picks the branch; in kind 1 it holds the
     * ScrollState used as buttonAlpha.
     */
    public final ComposeState state;
    /**
     * In kind 0 one of three state holders wrapped by remembered setters; in kind 1 the
     * AedDetailBottomSheetUiState holder that drives the success row and the dialog.
     */
    public final MutableStateHolder onToggle;
    public final Object onAction;
    public final Object onDelete;

    /**
     * Builds the kind 0 callback; every one of the thirteen arguments is stored unchanged.
     */
    public AedDetailBottomSheetContent(Action onBack, Action onDismiss, AccountViewModel viewModel, StayingAliveViewModel callback, ExpandedState scaffoldState, Function2 onSelect, Action onConfirm, Action onCancel, Action onUpgrade, MutableStateHolder state, MutableStateHolder onToggle, MutableStateHolder onAction, MutableStateHolder onDelete) {
        this.kind = 0;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.callback = callback;
        this.scaffoldState = scaffoldState;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onUpgrade = onUpgrade;
        this.state = state;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Anything thrown in either branch, including IllegalStateSignal, reaches the catch below
        // and goes through rethrow.
        try {
            switch (this.kind) {
                case 0: {
                    PaddingValuesHolder padding = (PaddingValuesHolder) arg1;
                    Composer composer1 = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If bit 6 is clear, the padding's change state is merged in as 4 when changed
                    // and 2 when not. The body is skipped only when the masked value is 0x12 and
                    // the composer can skip. With changed = 0x10 and unchanged padding, 0x12
                    // skips; changed padding gives 0x14 & 0x13 = 0x10, which recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer1.changed(padding) ? 4 : 2) : changed) & 0x13) == 0x12 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        ModifierCompanion m = ModifierCompanion.INSTANCE;
                        // The scaffold padding comes first, so the scroll region sits inside it;
                        // insets are added after the scroll modifier.
                        Modifier contentModifier = SpacerKt.withInsets(Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.k(m, padding), Scrolling.rememberScrollState(composer1), true));
                        Action onDismiss = (Action) this.onDismiss;
                        AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
                        StayingAliveViewModel callback = (StayingAliveViewModel) this.callback;
                        Function2 function2 = (Function2) this.onSelect;
                        Action action1 = (Action) this.onConfirm;
                        Action action2 = (Action) this.onCancel;
                        Action action3 = (Action) this.onUpgrade;
                        MutableStateHolder onAction = (MutableStateHolder) this.onAction;
                        MutableStateHolder onDelete = (MutableStateHolder) this.onDelete;
                        // Children stack from the top with start alignment.
                        RowMeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.top, Alignment.start, composer1, 0);
                        int i = composer1.compoundKeyHash;
                        ComposeSlots currentCompositionLocalMap = composer1.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materialize(composer1, contentModifier);
                        // getClass only forces a null check on the companion; nothing is read from
                        // it.
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                        // Creates the node on first insertion and reuses the existing one on
                        // recomposition. Then the measure policy, the composition locals and the
                        // modifier are written.
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(factory);
                        } else {
                            composer1.useNode();
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer1, columnMeasurePolicy);
                        ComposerUpdater.set(ComposeUiNodeSetters.setLocals, composer1, currentCompositionLocalMap);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written again only on insertion or when the remembered
                        // hash differs from the current one.
                        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), i)) {
                            ComposerHelpers.applyCompositeKeyHash(i, composer1, i, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer1, modifier2);
                        // The state is read once, so all three instanceof tests see the same
                        // value.
                        AccountState value = (AccountState) this.state.getValue();
                        boolean isError = value instanceof LoggedOutAccountState;
                        Action onBack = this.onBack;
                        if (isError) {
                            composer1.startReplaceableGroup(1353919488);
                            // Logged out: the buttons are padded by 16 and receive both the back
                            // and dismiss actions.
                            ComposeEncoderBase.ActionButtons(androidx.compose.foundation.layout.a_2.n(m, 16, 0.0F, 2), onBack, onDismiss, composer1, 6);
                            composer1.endGroup(false);
                        } else if (value instanceof InitialAccountState) {
                            composer1.startReplaceableGroup(1353928503);
                            float dp0 = 16;
                            // Initial: a skeleton padded by 16 on both given sides stands in until
                            // the account loads.
                            ComposeEncoderBase.LoadingSkeleton(androidx.compose.foundation.layout.a_2.m(m, dp0, dp0), composer1, 6);
                            composer1.endGroup(false);
                        } else {
                            // For any subtype other than the three handled, an empty group is
                            // opened and closed before the throw, so the slot layout matches the
                            // other paths.
                            if (!(value instanceof LoadedAccountState)) {
                                composer1.startReplaceableGroup(1353917897);
                                composer1.endGroup(false);
                                throw new IllegalStateSignal();
                            }
                            composer1.startReplaceableGroup(-977685230);
                            LoadedAccountState loaded = (LoadedAccountState) value;
                            // The updateEquipment reference is rebuilt only when the view model
                            // instance changes or the slot is empty. MainContent therefore gets
                            // the same function object on every recomposition with that view
                            // model.
                            composer1.startReplaceableGroup(5004770);
                            boolean equipmentChanged = composer1.changedInstance(accountViewModel);
                            Object updateEquipment = composer1.rememberedValue();
                            EmptySlot empty = ComposerKt.EMPTY;
                            if (equipmentChanged || updateEquipment == empty) {
                                ReferenceCall reference = new ReferenceCall(1, accountViewModel, AccountViewModel.class, "updateEquipment", "updateEquipment(Lkotlin/Pair;)Lkotlinx/coroutines/Job;", 8, 2);
                                composer1.updateRememberedValue(reference);
                                updateEquipment = reference;
                            }
                            Function1 onUpdateEquipment = (Function1) updateEquipment;
                            composer1.endGroup(false);
                            composer1.startReplaceableGroup(5004770);
                            // Same keyed pattern for dismissToast; the stored runner is later cast
                            // to Action and passed as the toast-dismiss callback.
                            boolean toastChanged = composer1.changedInstance(accountViewModel);
                            Object it = composer1.rememberedValue();
                            if (toastChanged || it == empty) {
                                CallActionRunner runner = new CallActionRunner(0, accountViewModel, AccountViewModel.class, "dismissToast", "dismissToast()V", 0, 0, 28);
                                composer1.updateRememberedValue(runner);
                                it = runner;
                            }
                            FunctionReferenceBase dismissToast = (FunctionReferenceBase) it;
                            composer1.endGroup(false);
                            composer1.startReplaceableGroup(5004770);
                            boolean upgradeChanged = composer1.changedInstance(accountViewModel);
                            Object it2 = composer1.rememberedValue();
                            if (upgradeChanged || it2 == empty) {
                                CallActionDispatcher dispatcher = new CallActionDispatcher(0, accountViewModel, AccountViewModel.class, "upgradingAccount", "upgradingAccount()Lkotlinx/coroutines/Job;", 8, 15);
                                composer1.updateRememberedValue(dispatcher);
                                it2 = dispatcher;
                            }
                            Action upgradingAccount = (Action) it2;
                            composer1.endGroup(false);
                            // Keyed on both the Function2 and the current state. A new
                            // LoadedAccountState value rebuilds the MultiLambda so it always wraps
                            // the state being shown.
                            composer1.startReplaceableGroup(-1633490746);
                            boolean selectChanged = composer1.changed(function2) | composer1.changed(value);
                            Object selection = composer1.rememberedValue();
                            if (selectChanged || selection == empty) {
                                selection = new MultiLambda(5, function2, (LoadedAccountState) value);
                                composer1.updateRememberedValue(selection);
                            }
                            Function1 uiState = (Function1) selection;
                            composer1.endGroup(false);
                            Action onToastDismissed = (Action) dismissToast;
                            // These three setters take no key and are made only when their slot is
                            // empty. Each stays bound to the holder it wrapped on first
                            // composition.
                            composer1.startReplaceableGroup(5004770);
                            Object toggle = composer1.rememberedValue();
                            if (toggle == empty) {
                                toggle = new MutableStateSetter(this.onToggle, 11);
                                composer1.updateRememberedValue(toggle);
                            }
                            Action onToggleAction = (Action) toggle;
                            // nextGroup closes the current remember group with the given flag,
                            // opens the next one under the same key and returns that group's
                            // remembered value.
                            Object action = ComposerRemember.nextGroup(5004770, composer1, false);
                            if (action == empty) {
                                action = new MutableStateSetter(onAction, 12);
                                composer1.updateRememberedValue(action);
                            }
                            Action onActionAction = (Action) action;
                            Object delete = ComposerRemember.nextGroup(5004770, composer1, false);
                            if (delete == empty) {
                                delete = new MutableStateSetter(onDelete, 13);
                                composer1.updateRememberedValue(delete);
                            }
                            Action onDeleteAction = (Action) delete;
                            composer1.endGroup(false);
                            // The loaded state and scaffold state pass straight through, together
                            // with every remembered callback and the three plain actions from the
                            // constructor.
                            ComposeUtilsKt.MainContent(null, callback, loaded, this.scaffoldState, uiState, onUpdateEquipment, onToastDismissed, action1, onBack, upgradingAccount, action2, action3, onToggleAction, onActionAction, onDeleteAction, composer1, 3072, 0);
                            composer1.endGroup(false);
                        }
                        // A 24 spacer follows whichever branch ran. The endGroup(true) after it
                        // closes the column node opened above.
                        Modifier bottomSpace = androidx.compose.foundation.layout.c_2.c(m, 24);
                        SpacerKt.Spacer(composer1, bottomSpace);
                        composer1.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // AED sheet branch: a box holds the scrolling sections, then a second node for
                    // the success row, then the card and dialog.
                    PaddingValuesHolder paddingValuesHolder = (PaddingValuesHolder) arg1;
                    Composer composer2 = (Composer) arg2;
                    int changed2 = ((Number) arg3).intValue();
                    HorizontalAlignment start = Alignment.start;
                    Intrinsics.checkNotNullParameter(paddingValuesHolder, "it");
                    // Unlike kind 0, the padding argument is never compared. With changed2 = 16 it
                    // skips if the composer can; 17 or 0 always recomposes.
                    if ((changed2 & 0x11) != 16 || !composer2.getSkipping()) {
                        SheetColumnScope columnScope = (SheetColumnScope) this.onDismiss;
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        columnScope.getClass();
                        // The box is centered horizontally within the sheet column.
                        Modifier modifier3 = (Modifier) new HorizontalAlignElement(centerHorizontally).then(androidx.compose.foundation.layout.c_2.c);
                        SheetLayoutScope sheetScroll = (SheetLayoutScope) this.onConfirm;
                        SheetState sheetState = (SheetState) this.onCancel;
                        AedDetailViewModel viewModel = (AedDetailViewModel) this.onUpgrade;
                        Aed aedDetails = (Aed) this.viewModel;
                        Function1 onDismiss2 = (Function1) this.callback;
                        ScrollState scrollState = (ScrollState) this.onSelect;
                        ScrollState buttonAlpha = (ScrollState) this.state;
                        LaunchScope scope = (LaunchScope) this.onAction;
                        Context context = (Context) this.onDelete;
                        // The outer box stacks its children from the top-start corner, so the card
                        // and dialog composed later are drawn over the section column.
                        MeasurePolicy boxMeasurePolicy = BoxMeasurer.boxMeasurePolicy(Alignment.topStart, false);
                        int compositeKeyHash2 = composer2.compoundKeyHash;
                        ComposeSlots currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier4 = ComposedModifierKt.materialize(composer2, modifier3);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, composer2, boxMeasurePolicy);
                        ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.setLocals;
                        ComposerUpdater.set(setLocals, composer2, currentCompositionLocalMap2);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                            ComposerHelpers.applyCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposerUpdater.set(setModifier, composer2, modifier4);
                        ModifierCompanion m = ModifierCompanion.INSTANCE;
                        // The column scrolls with the sheet's own scroll object and gets 16 of
                        // padding before insets and the animation modifier are added.
                        Modifier scrolled = Scrolling.verticalScroll(m, sheetScroll, true);
                        float dp16 = 16;
                        Modifier contentModifier = androidx.compose.animation.c_2.a(SpacerKt.withInsets(androidx.compose.foundation.layout.a_2.n(scrolled, dp16, 0.0F, 2)));
                        RowMeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.top, start, composer2, 0);
                        int compositeKeyHash = composer2.compoundKeyHash;
                        ComposeSlots currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier6 = ComposedModifierKt.materialize(composer2, contentModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer2, columnMeasurePolicy);
                        ComposerUpdater.set(setLocals, composer2, currentCompositionLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerUpdater.set(setModifier, composer2, modifier6);
                        int aedCount = aedDetails.missingInfo;
                        SheetValue expanded = SheetValue.Expanded;
                        // The unconfirmed indicator is used only when the count is 0 and the AED is not
                        // confirmed. A count of 0 on a confirmed AED still gets the missing-info badge,
                        // showing 0.
                        if (aedCount == 0 && !aedDetails.confirmed) {
                            composer2.startReplaceableGroup(-1310130695);
                            ProgressIndicatorKt.progressIndicator(null, composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1309919988);
                            // The badge shows the missing-info count and is told whether the sheet
                            // is currently fully expanded.
                            app.cardiac.helpers.AppHelpers.missingInfoBadge(null, aedDetails.missingInfo, sheetState.getCurrentValue() == expanded, composer2, 0, 1);
                            composer2.endGroup(false);
                        }
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(m, dp16));
                        SheetValue sheetValue = sheetState.getCurrentValue();
                        // The summary, warnings, availability and address callbacks use the same
                        // recipe: an ActionLambda over the view model and the callback's invoke,
                        // tagged 0 to 3 to pick the section. Each one is rebuilt when either key
                        // changes.
                        composer2.startReplaceableGroup(-1633490746);
                        boolean summaryChanged = composer2.changedInstance(viewModel) | composer2.changed(onDismiss2);
                        Object it2 = composer2.rememberedValue();
                        EmptySlot empty = ComposerKt.EMPTY;
                        if (summaryChanged || it2 == empty) {
                            // The bound invoke reference is evaluated only when the slot is
                            // rebuilt, so it captures the callback of that composition.
                            it2 = new ActionLambda(viewModel, (E8.c_2) onDismiss2::invoke, 0);
                            composer2.updateRememberedValue(it2);
                        }
                        Action summaryAction = (Action) it2;
                        composer2.endGroup(false);
                        ComposeSupport.summarySection(aedDetails, sheetValue, summaryAction, composer2, 0);
                        // This block is visible only while the sheet is not expanded; its content
                        // is a ScreenContent built from the AED.
                        androidx.compose.animation.b_2.d(sheetState.getCurrentValue() != expanded, null, null, null, null, ComposableLambdas.composableLambda(901991381, new ScreenContent(3, aedDetails), composer2), composer2, 1572870, 30);
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(m, dp16));
                        // The AED's picture list is what the warnings section receives.
                        List warnings = aedDetails.pictures;
                        composer2.startReplaceableGroup(-1633490746);
                        boolean warningsChanged = composer2.changedInstance(viewModel) | composer2.changed(onDismiss2);
                        Object it3 = composer2.rememberedValue();
                        if (warningsChanged || it3 == empty) {
                            it3 = new ActionLambda(viewModel, (E8.c_2) onDismiss2::invoke, 1);
                            composer2.updateRememberedValue(it3);
                        }
                        Action warningsAction = (Action) it3;
                        composer2.endGroup(false);
                        ComposeSupport.warningsSection(null, warnings, warningsAction, composer2, 0);
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(m, dp16));
                        // The availability section gets the availability value, the always-opened
                        // flag and the schedule map together.
                        Availability availability = aedDetails.availability;
                        boolean availabilityKnown = aedDetails.alwaysOpened;
                        Map openingHours = aedDetails.schedules;
                        composer2.startReplaceableGroup(-1633490746);
                        boolean availabilityChanged = composer2.changedInstance(viewModel) | composer2.changed(onDismiss2);
                        Object it4 = composer2.rememberedValue();
                        if (availabilityChanged || it4 == empty) {
                            it4 = new ActionLambda(viewModel, (E8.c_2) onDismiss2::invoke, 2);
                            composer2.updateRememberedValue(it4);
                        }
                        Action availabilityAction = (Action) it4;
                        composer2.endGroup(false);
                        ComposeSupport.availabilitySection(null, availability, availabilityKnown, openingHours, availabilityAction, composer2, 0);
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(m, dp16));
                        ComposeSupport.detailsSection(null, aedDetails.position, composer2, 0);
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(m, dp16));
                        composer2.startReplaceableGroup(-1633490746);
                        boolean addressChanged = composer2.changedInstance(viewModel) | composer2.changed(onDismiss2);
                        Object it5 = composer2.rememberedValue();
                        if (addressChanged || it5 == empty) {
                            it5 = new ActionLambda(viewModel, (E8.c_2) onDismiss2::invoke, 3);
                            composer2.updateRememberedValue(it5);
                        }
                        Action addressAction = (Action) it5;
                        composer2.endGroup(false);
                        ComposeSupport.addressSection(null, aedDetails, addressAction, composer2, 0);
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(m, dp16));
                        // The brand list ships as a raw JSON resource and is read on every composition.
                        InputStream inputStream0 = viewModel.context.getResources().openRawResource(R.raw.aed_brands);
                        Intrinsics.checkNotNullExpressionValue(inputStream0, "openRawResource(...)");
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader inputStreamReader0 = new InputStreamReader(inputStream0, charset);
                        BufferedReader reader = new BufferedReader(inputStreamReader0, 8192);
                        String json;
                        // If reading fails, closeFinally closes the reader with the error attached
                        // and the original throwable is rethrown. On success the reader is closed
                        // just after.
                        try {
                            json = ComposeUtils.readAllText(reader);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(reader, error);
                            }
                        }
                        reader.close();
                        // The anonymous TypeToken subclass carries the full generic list type at
                        // runtime, so the JSON is decoded into Brand elements and not untyped
                        // maps.
                        Type type = new AedDetailBottomSheetViewModel$aedBrands$listType$1().getType();
                        Object object23 = new JsonSerializer().fromJson(json, TypeToken.get(type));
                        Intrinsics.checkNotNullExpressionValue(object23, "fromJson(...)");
                        // The list is sorted by brand name before the search, so if two brands
                        // share an id, the one earlier by name is returned. A null brandId runs
                        // the loop to the end and leaves item null.
                        Iterator iterator = CollectionsKt.sortedWith((Iterable) object23, new BrandNameComparator()).iterator();
                        Object item;
                        // Find the AED's brand by id; brand id 20 is never matched.
                        while (true) {
                            if (!iterator.hasNext()) {
                                item = null;
                                break;
                            }
                            item = iterator.next();
                            Brand candidate = (Brand) item;
                            if (candidate.getId() == 20) {
                                continue;
                            }
                            int id = candidate.getId();
                            Integer brandId = aedDetails.brandId;
                            if (brandId != null && id == brandId.intValue()) {
                                break;
                            }
                        }
                        Brand brand = (Brand) item;
                        // The brand section receives the brand name, or null when no brand
                        // matched.
                        ComposeSupport.brandSection(null, brand != null ? brand.getName() : null, composer2, 0);
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(m, dp16));
                        // The notes section is fed the AED's addressPrecision value.
                        ComposeSupport.notesSection(null, aedDetails.addressPrecision, composer2, 0);
                        // A 120 spacer ends the scrolling content; the endGroup(true) after it
                        // closes the column node.
                        SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(m, 120));
                        composer2.endGroup(true);
                        // A second node, using the same top and start arrangement, is placed
                        // directly in the box for the success row.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.top, start, composer2, 0);
                        int compositeKeyHash3 = composer2.compoundKeyHash;
                        ComposeSlots currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifier8 = ComposedModifierKt.materialize(composer2, m);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory factory2 = ComposeUiNodeSetters.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer2, rowMeasurePolicy);
                        ComposerUpdater.set(ComposeUiNodeSetters.setLocals, composer2, currentCompositionLocalMap3);
                        ComposeUiNodeSetter setCompositeKeyHash3 = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                            ComposerHelpers.applyCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash3);
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer2, modifier8);
                        ComposeState uiState = this.onToggle;
                        // In kind 1, onToggle holds the sheet UI state, and its
                        // showAedConfirmedSuccessfully flag drives the row's content.
                        androidx.compose.animation.b_2.d(((AedDetailBottomSheetUiState) uiState.getValue()).showAedConfirmedSuccessfully, null, null, null, null, ComposableLambdas.composableLambda(-64252340, new ComposableLambda((Object) sheetState, (Object) scrollState, (Object) buttonAlpha, 6), composer2), composer2, 1572870, 30);
                        // The true flag first closes the success row node, so the card and dialog
                        // below are children of the outer box.
                        Object it6 = ComposerRemember.nextGroup(5004770, composer2, true);
                        if (it6 == empty) {
                            // The size reporter takes no key and is made once, bound to the
                            // buttonAlpha state it writes.
                            it6 = new SizeReporter((T.d0_2) buttonAlpha, 2);
                            composer2.updateRememberedValue(it6);
                        }
                        Function1 sizeReporter = (Function1) it6;
                        composer2.endGroup(false);
                        Modifier reported = androidx.compose.ui.layout.a_2.d(m, sizeReporter);
                        // Only a change of sheetState rebuilds the offset lambda, even though it
                        // also captures scrollState and buttonAlpha.
                        composer2.startReplaceableGroup(-1746271574);
                        boolean sheetChanged = composer2.changed(sheetState);
                        Object it7 = composer2.rememberedValue();
                        if (sheetChanged || it7 == empty) {
                            it7 = new OffsetLambda((Q.m3_2) sheetState, (T.d0_2) scrollState, (T.d0_2) buttonAlpha, 0);
                            composer2.updateRememberedValue(it7);
                        }
                        Function1 offset = (Function1) it7;
                        composer2.endGroup(false);
                        // Size reporting is applied before the offset, and the card's border,
                        // insets and fill are chained after both.
                        Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(reported, offset);
                        long borderColor = ColorsKt.borderColor((AppColors) composer2.consume(LocalAppColors.LOCAL));
                        // Top corners are 20 and bottom corners 0; the same shape is built for
                        // both the border and the card surface.
                        float topCorner = 20;
                        float bottomCorner = 0;
                        // The card body is a MapScreenContent2 holding the back action, the AED,
                        // the view model, the callback, the launch scope, the context and the
                        // scaffold state.
                        SurfaceCard.show(SpacerKt.withInsets(BorderKt.border(offsetModifier, 1, borderColor, CornerShapes.rounded(topCorner, topCorner, bottomCorner, bottomCorner))).then(androidx.compose.foundation.layout.c_2.a), CornerShapes.rounded(topCorner, topCorner, bottomCorner, bottomCorner), 0L, 0L, 0.0F, 8, null, ComposableLambdas.composableLambda(7055458, new MapScreenContent2(this.onBack, aedDetails, viewModel, (E8.c_2) onDismiss2::invoke, scope, context, (Q.y3_2) this.scaffoldState), composer2), composer2, 12779520, 92);
                        // This group is opened whether or not the dialog shows, so the slot layout
                        // is the same in both cases.
                        composer2.startReplaceableGroup(690581209);
                        // Each dialog input is read from its own getValue call on the UI state
                        // holder.
                        if (((AedDetailBottomSheetUiState) uiState.getValue()).showConfirmAedDialog) {
                            boolean looks_good = ((AedDetailBottomSheetUiState) uiState.getValue()).confirmationInProgress;
                            Integer aedTypeId = ((AedDetailBottomSheetUiState) uiState.getValue()).confirmAedErrorText;
                            boolean originalAED = ((AedDetailBottomSheetUiState) uiState.getValue()).tooFarToConfirm;
                            composer2.startReplaceableGroup(5004770);
                            boolean confirmChanged = composer2.changedInstance(viewModel);
                            Object it8 = composer2.rememberedValue();
                            if (confirmChanged || it8 == empty) {
                                // The confirmAed reference is rebuilt only when the view model
                                // instance changes.
                                TaskDispatcher dispatcher = new TaskDispatcher(0, viewModel, AedDetailViewModel.class, "confirmAed", "confirmAed()V", 0, 0, 8);
                                composer2.updateRememberedValue(dispatcher);
                                it8 = dispatcher;
                            }
                            FunctionReferenceBase confirmAction = (FunctionReferenceBase) it8;
                            composer2.endGroup(false);
                            composer2.startReplaceableGroup(5004770);
                            boolean launchChanged = composer2.changedInstance(viewModel);
                            Object it9 = composer2.rememberedValue();
                            if (launchChanged || it9 == empty) {
                                it9 = new LaunchLambda(viewModel, 0);
                                composer2.updateRememberedValue(it9);
                            }
                            Action launchAction = (Action) it9;
                            composer2.endGroup(false);
                            // The dialog gets the launch action, the confirm action, the error
                            // text id, the in-progress flag and the too-far flag.
                            ComposeSupport.confirmationDialog(0, launchAction, (Action) confirmAction, composer2, aedTypeId, looks_good, originalAED);
                        }
                        composer2.endGroup(false);
                        // Closes the outer box node opened at the start of this branch.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow itself throws, so this throw never runs. It only satisfies the compiler, and
            // since T is inferred as unchecked, invoke needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the kind 1 callback. Arguments go into the field of the same name; the AED goes into
     * viewModel and the view model into onUpgrade.
     */
    public AedDetailBottomSheetContent(SheetColumnScope onDismiss, SheetLayoutScope onConfirm, SheetState onCancel, AedDetailViewModel onUpgrade, Aed viewModel, Function1 callback, MutableStateHolder onToggle, ScrollState onSelect, ScrollState state, Action onBack, LaunchScope onAction, Context onDelete, ExpandedState scaffoldState) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onUpgrade = onUpgrade;
        this.viewModel = viewModel;
        this.callback = callback;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.scaffoldState = scaffoldState;
    }

    // Lets checked exceptions from the reader pass through invoke unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable, checked or not, is
        // thrown unchanged.
        throw (T) thrown;
    }
}

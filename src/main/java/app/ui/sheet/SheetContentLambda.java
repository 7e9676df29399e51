/*
 * Builds the bodies of several composable screen sections behind one three-argument lambda type,
 * with the int kind choosing which section invoke emits. Each instance carries up to four captured
 * objects in untyped fields, and each branch casts them to the types that branch expects. The
 * branches cover a phone-number form, skill and speciality pickers, a guide with tabs, an info
 * screen that switches between news and stats, an intro pager footer, a bordered phone field with
 * a country picker, two confirm-or-dismiss sheets, and an always-open schedule row. Every branch
 * takes a receiver scope, a Composer and a changed bit mask, may skip its whole body, and returns
 * Unit.INSTANCE. Callbacks handed to child composables are cached in the composer's remembered
 * slots and rebuilt only when one of the values they capture changes.
 */
package app.ui.sheet;

import aed.addinfo.AddAedInformationUiState;
import aed.addinfo.AddAedViewModel;
import aed.addinfo.AedFieldUpdateReference;
import aed.addinfo.ConditionalAction;

import app.account.ConfigBlockLambda;

import app.account.rolepicker.RolePickerAction;

import app.settings.PreferencesViewModel;

import accountcountry.AccountCountryViewModel;
import app.account.verify.CountryState;

import app.aed.compose.AedComposeUtilsKt;

import app.alert.CallActionRunner;
import app.alert.FocusKeyLambda;
import app.alert.WorkerTaskRunner;

import app.auth.ActivityLauncher;
import app.auth.SignInFlow;

import app.background.tasks.EditFunctionAdapter;

import app.closeable.IllegalStateSignal;

import app.compose.chips.ChipListState;

import app.compose.coroutines.ComposeCoroutineScope;

import app.compose.foundation.Arrangement;
import app.compose.foundation.BoxMeasurer;
import app.compose.foundation.ColumnKt;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.foundation.PaddingValuesHolder;
import app.compose.foundation.RowKt;
import app.compose.foundation.RowMeasurePolicy;
import app.compose.foundation.SheetColumnScope;
import app.compose.foundation.SpacedArrangement;
import app.compose.foundation.SpacerKt;

import app.compose.helpers.ComposerHelpers;

import app.compose.layout.MeasuredPolicy;

import app.compose.modifier.Alignment;
import app.compose.modifier.BoxAlignment;
import app.compose.modifier.ComposedModifierKt;
import app.compose.modifier.HorizontalAlignment;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.VerticalAlignment;

import app.compose.runtime.ComposeSlots;
import app.compose.runtime.ComposeState;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.MutableStateHolder;

import app.compose.shape.Shape;

import app.compose.spacing.SpacedStrings;

import app.compose.uinode.ComposeUiNodeFactory;
import app.compose.uinode.ComposeUiNodeSetter;
import app.compose.uinode.ComposeUiNodeSetters;

import app.compose.widgets.ChipListStateHolder;

import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.gestures.BlockRunner;
import app.gestures.GesturesViewModel;

import app.ui.guide.GuideTab;
import app.guide.GuideTabSelector;

import app.info.InfoType;

import app.intro.IntroViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.reflect.KFunction;
import app.kotlin.internal.KotlinIntrinsics;

import androidx.lifecycle.ViewModel;
import app.lifecycle.ViewModelOwnerDefaults;
import app.lifecycle.ViewModelStoreOwner;
import app.lifecycle.compose.LocalViewModelStoreOwner;
import app.lifecycle.creation.ViewModelOwnerScope;
import app.lifecycle.extras.CreationExtras;
import app.lifecycle.extras.CreationExtrasKt;
import app.lifecycle.viewmodel.ViewModelKt;
import app.lifecycle.viewmodel.compose.ViewModelExtrasKt;

import app.model.RescuerSkill;
import app.model.RescuerSpeciality;

import news.NewsViewModel;

import app.profile.EditRescuerAccountUiState;
import app.profile.EditRescuerAccountViewModel;

import app.analytics.AnalyticsViewModel;

import app.ui.common.ComposeSupport;
import app.resources.StringResourceLoader;

import app.screens.ComposableScreensKt;

import app.state.ComposableLambda;

import app.stats3.StatsViewModel;

import app.ui.actions.IndexedAction;

import app.ui.colors.ColorTokens;
import theme.ColorsKt;

import app.ui.compose2.AccountsCardHelper;
import app.ui.compose2.IconKt;
import app.ui.compose2.WindowInsetsHelper;

import app.ui.draw.Decorations;

import app.ui.fields.FormFields;

import app.ui.items.ItemsKt;
import app.ui.items.render.ItemRenderer;
import app.ui.items.style.ItemStyle;

import app.ui.lambdas.ComposableLambdas;

import app.ui.pager.GuideTabRow;

import app.ui.text.TextStyle;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTextStyles;
import app.ui.theme.BasicTextComposable;
import app.ui.theme.ColorSchemeLocal;
import app.ui.theme.LocalAppColors;
import app.ui.theme.LocalAppShapes;
import app.ui.theme.SheetState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import config.TrainingCenterViewModel;

import java.util.List;
import java.util.Map;

/**
 * Composable content lambda; {@link #kind} selects which screen part is emitted.
 */
public final class SheetContentLambda implements Function3 {

    /**
     * First captured object: a view model, coroutine scope, Integer error resource or similar,
     * depending on kind; invoke casts it, so a value of the wrong type fails with
     * ClassCastException only when that branch runs.
     */
    public final Object viewModel;
    /**
     * Second captured object, usually a state holder read during composition (a tab, UI state or
     * focus flag), though kinds 4, 6 and 7 keep a coroutine scope, launcher or sign-in flow here.
     */
    public final Object stateHolder;
    /**
     * Third captured object, often a ComposeState whose value is read in the body; in kinds 2, 3,
     * 6 and 7 it holds a view model instead.
     */
    public final Object valueState;
    /**
     * Fourth captured object, usually the action or function invoked from a child; kinds 6 and 7
     * keep a sheet state here and kind 1 keeps the selected speciality state.
     */
    public final Object callback;
    /**
     * Branch selector for invoke; 0 to 7 pick a case, and any other value falls through to the
     * always-open schedule row in the default branch.
     */
    public final int kind;

    /**
     * Fixes kind 1 (skill and speciality pickers); the second argument becomes stateHolder (the UI
     * state), the third valueState (selected skill) and the fourth callback (selected speciality).
     */
    public SheetContentLambda(EditRescuerAccountViewModel arg1, MutableStateHolder arg2, ComposeState arg3, ComposeState arg4) {
        this.kind = 1;
        this.viewModel = arg1;
        this.stateHolder = arg2;
        this.valueState = arg3;
        this.callback = arg4;
    }

    /**
     * Fixes kind 2 (guide with tabs); argument order differs from the field order, so the
     * TrainingCenterViewModel ends up in valueState and the navigation function in callback.
     */
    public SheetContentLambda(MutableStateHolder arg1, GesturesViewModel arg2, Function2 arg3, TrainingCenterViewModel arg4) {
        this.kind = 2;
        this.stateHolder = arg1;
        this.viewModel = arg2;
        this.callback = arg3;
        this.valueState = arg4;
    }

    /**
     * Takes the kind explicitly, so every kind not fixed by the typed constructors (0, 3, 4, 6, 7
     * and the default branch) is built here; the mapping is arg1 to viewModel, arg2 to callback,
     * arg3 to valueState and arg4 to stateHolder, and callers must pass objects in that order for
     * the cast in the chosen branch to succeed.
     */
    public SheetContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        this.kind = arg5;
        this.viewModel = arg1;
        this.callback = arg2;
        this.valueState = arg3;
        this.stateHolder = arg4;
    }

    /**
     * Fixes kind 5 (bordered phone field); a non-null Integer in viewModel switches the border to
     * the error color, callback opens the country picker and valueState holds the CountryState.
     */
    public SheetContentLambda(Integer arg1, MutableStateHolder arg2, Action arg3, MutableStateHolder arg4) {
        this.kind = 5;
        this.viewModel = arg1;
        this.stateHolder = arg2;
        this.callback = arg3;
        this.valueState = arg4;
    }

    /**
     * Body for kind 7, split into its own method and reached only through invoke; it lays out a
     * centered column with an icon, a title, a description and two buttons, and matches kind 6
     * except for its string resources and its captured view model and sign-in flow.
     */
    private final Object modalSheetContent(Object receiver, Object composerArg, Object changedArg) {
        SheetColumnScope columnScope = (SheetColumnScope) receiver;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The receiver scope is never read, so only the bits at 0x1 and 0x10 are checked; when the
        // pattern equals 16 and the composer allows skipping, the previous output is kept and none
        // of the body runs.
        if (($changed & 0x11) == 16 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            float padding = 16;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Horizontal padding of 16 is applied first, and the inset helper then adds window
            // insets from rememberInsets; the resulting modifier is later chained with fillWidth
            // for the column.
            Modifier scrollModifier = WindowInsetsHelper.applyInsets(androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 2), WindowInsetsHelper.rememberInsets($composer), true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier columnModifier = (Modifier) scrollModifier.then(fillWidth);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // Field roles differ from their names in this kind: viewModel holds the coroutine
            // scope, callback the sheet state, valueState the PreferencesViewModel and stateHolder
            // the SignInFlow, matching the generic constructor's argument order.
            ComposeCoroutineScope scope = (ComposeCoroutineScope) this.viewModel;
            SheetState sheetState = (SheetState) this.callback;
            PreferencesViewModel setupViewModel = (PreferencesViewModel) this.valueState;
            SignInFlow signInFlow = (SignInFlow) this.stateHolder;
            // Column children are stacked from the top and centered horizontally; the final
            // argument is a changed mask passed through to the policy helper.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            ComposeSlots localMap = $composer.localScope();
            Modifier materialized = ComposedModifierKt.materialize($composer, columnModifier);
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
            // A layout node is opened as reusable, created only while the composer is inserting
            // new content and otherwise reused; the four setters that follow must run before any
            // child is emitted, and the matching endGroup(true) at the end of the body closes this
            // node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.SetMeasurePolicy, $composer, columnPolicy);
            ComposerUpdater.set(ComposeUiNodeSetters.SetLocalMap, $composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The compound key hash is pushed to the node only when the node is new or the stored
            // value differs, so an unchanged key costs one comparison on recomposition.
            if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateGroup(keyHash, $composer, keyHash, setKeyHash);
            }
            // The materialized modifier is set last, after the measure policy, local map and key
            // hash.
            ComposerUpdater.set(ComposeUiNodeSetters.SetModifier, $composer, materialized);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // The icon uses the variable fillSize as its modifier; 432 and 120 are changed and
            // default masks for the Icon call.
            IconKt.Icon(ComposeSupport.loadVectorResource(2131165673, $composer, 0), null, fillSize, null, null, 0.0F, $composer, 432, 120);
            float largeSpacing = 32;
            // Title text in the primary color and the large title style, looked up from the colors
            // and text-style locals; the spaced-string helper receives the 32 spacing along with
            // the string resource.
            BasicTextComposable.basicText(SpacedStrings.spacedString(companion, largeSpacing, $composer, 2131755087, $composer), null, ColorsKt.primaryColor((AppColors) $composer.consume(LocalAppColors.INSTANCE)), 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((AppTextStyles) $composer.consume(ColorSchemeLocal.INSTANCE)).titleLarge, $composer, 0, 0, 65530);
            BasicTextComposable.basicText(SpacedStrings.spacedString(companion, padding, $composer, 2131755092, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0,
                    0, 131070);
            // Gap of 32 between the description text and the confirm button.
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
            // The replace group keeps the remembered confirm action in a fixed slot; the group
            // must be closed with endGroup(false) before the next sibling is emitted.
            $composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed call run on each recomposition, so each
            // one records its value in its slot and reads stay aligned; with || a true result
            // would skip the later calls and shift the slots.
            boolean changed = $composer.changedInstance(scope) | $composer.changed(sheetState) | $composer.changedInstance(setupViewModel) | $composer.changed(signInFlow);
            Object rememberedValue = $composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            // The runner is rebuilt when any of the four captured inputs changes or nothing is
            // stored yet, which is what the EMPTY marker shows; otherwise the same instance is
            // returned, so the button sees an equal callback and can skip.
            if (changed || rememberedValue == empty) {
                WorkerTaskRunner confirmRunner = new WorkerTaskRunner(scope, sheetState, setupViewModel, signInFlow, 5);
                $composer.updateRememberedValue(confirmRunner);
                rememberedValue = confirmRunner;
            }
            Action onConfirm = (Action) rememberedValue;
            $composer.endGroup(false);
            // The confirm button spans the width through fillWidth; 6 and 28 are its changed and
            // default masks.
            ItemsKt.bordered(fillWidth, 2131755086, false, false, onConfirm, $composer, 6, 28);
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
            $composer.startReplaceGroup(-1746271574);
            // Only three inputs key the dismiss action, because RolePickerAction captures the
            // scope, sheet state and view model but not the sign-in flow.
            boolean changed2 = $composer.changedInstance(scope) | $composer.changed(sheetState) | $composer.changedInstance(setupViewModel);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new RolePickerAction(scope, sheetState, setupViewModel, 10);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Action onDismiss = (Action) rememberedValue2;
            $composer.endGroup(false);
            // The dismiss entry uses the same string resource as kind 6's dismiss entry,
            // 2131755313.
            ItemsKt.ListItem(fillWidth, 2131755313, false, onDismiss, $composer, 6);
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
            // endGroup(true) closes the node opened with startReusableNode; dropping it would
            // leave every later sibling inside this column.
            $composer.endGroup(true);
        }
        // Every path, including the skipped one, returns Unit, as composable lambdas here produce
        // no value.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; each case unpacks the receiver, the Composer and the changed mask, the
     * latter as a Number unboxed to int.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Cases 0 to 7 are explicit; any other kind value runs the default branch, which expects a
        // lazy item scope and an AddAedViewModel.
        switch (this.kind) {
            case 0:
                {
                    PaddingValuesHolder padding = (PaddingValuesHolder) receiver;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // When bits 0x6 carry no state for the padding receiver, it is compared here
                    // and marked 4 (changed) or 2 (same); a mask of 0x13 equal to 18 then means
                    // the padding is the same and no forced run is requested, so a skipping
                    // composer skips the body.
                    if (((($changed & 6) == 0 ? $changed | ($composer.changed(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.skipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The inner padding is applied first, then horizontal padding of 16, then
                        // window insets through the helper.
                        Modifier scrollModifier = WindowInsetsHelper.applyInsets(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.k(companion,
                                padding), 16, 0.0F, 2), WindowInsetsHelper.rememberInsets($composer), true);
                        ChoiceModel choiceModel = (ChoiceModel) this.viewModel;
                        Action onBack = (Action) this.callback;
                        ComposeState phoneNumber = (ComposeState) this.valueState;
                        // stateHolder holds the form's UI state as a ChoiceState; its errorRes is
                        // read further down.
                        ComposeState uiState = (MutableStateHolder) this.stateHolder;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                        int keyHash = $composer.compoundKeyHash;
                        ComposeSlots localMap = $composer.localScope();
                        Modifier materialized = ComposedModifierKt.materialize($composer, scrollModifier);
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.SetMeasurePolicy, $composer, columnPolicy);
                        ComposerUpdater.set(ComposeUiNodeSetters.SetLocalMap, $composer, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateGroup(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.SetModifier, $composer, materialized);
                        // Title text in the shared title color token; mask 384 marks the color
                        // argument as static.
                        BasicTextComposable.basicText(StringResourceLoader.loadString(2131755520, $composer), null, ColorTokens.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 384, 0, 131066);
                        SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
                        // The current phone number is read from valueState before the field is
                        // built, so a change to that state recomposes this body.
                        String value = (String) phoneNumber.getValue();
                        // The view model lookup sits inside two movable groups with fixed keys so
                        // its slots stay tied to this call site; both groups are closed right
                        // after the lookup.
                        $composer.startMovableGroup(1890788296);
                        ViewModelStoreOwner current = LocalViewModelStoreOwner.current($composer);
                        // Composition fails here when no store owner is provided through the
                        // local, because the view model cannot be scoped without one.
                        if (current == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelOwnerScope createExtras = ViewModelExtrasKt.createExtras(current, $composer);
                        $composer.startMovableGroup(1729797275);
                        // Default creation extras come from the owner only when it implements
                        // ViewModelOwnerDefaults; any other owner gets the EMPTY extras.
                        CreationExtras extras = current instanceof ViewModelOwnerDefaults ? ((ViewModelOwnerDefaults) current).creationExtras() : CreationExtrasKt.EMPTY;
                        // The country view model is fetched or created through the owner's store,
                        // so repeated recompositions under the same owner receive the same
                        // instance.
                        ViewModel accountService = ViewModelKt.viewModel(AccountCountryViewModel.class, current, createExtras, extras, $composer);
                        // The two endGroup calls close the inner and then the outer movable group,
                        // in reverse order of opening.
                        $composer.endGroup(false);
                        $composer.endGroup(false);
                        AccountCountryViewModel accountService2 = (AccountCountryViewModel) accountService;
                        $composer.startReplaceGroup(5004770);
                        boolean changed = $composer.changedInstance(choiceModel);
                        Object rememberedValue = $composer.rememberedValue();
                        EmptySlot empty = ComposerKt.EMPTY;
                        // A function reference to ChoiceModel.updatePhoneNumber is cached against
                        // the choiceModel instance, so a new model produces a new reference and an
                        // unchanged one reuses the cached one.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FocusKeyLambda(1, choiceModel, ChoiceModel.class, "updatePhoneNumber",
                                    "updatePhoneNumber(Ljava/lang/String;)V", 0, 0, 14);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        KFunction updatePhoneNumber = (KFunction) rememberedValue;
                        $composer.endGroup(false);
                        // A null errorRes means the field has no error to show; the value is
                        // passed through unchanged.
                        Integer errorRes = ((ChoiceState) uiState.getValue()).errorRes;
                        $composer.startReplaceGroup(5004770);
                        boolean changed2 = $composer.changedInstance(choiceModel);
                        Object rememberedValue2 = $composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // The confirm callback is a reference to ChoiceModel.onConfirm,
                            // rebuilt only when the model instance changes, like the update
                            // reference above.
                            rememberedValue2 = new CallActionRunner(0, choiceModel, ChoiceModel.class, "onConfirm", "onConfirm()V", 0, 0, 23);
                            $composer.updateRememberedValue(rememberedValue2);
                        }
                        KFunction onConfirm = (KFunction) rememberedValue2;
                        $composer.endGroup(false);
                        // The field receives the country view model, the back action, both cached
                        // references and the current error; the casts reuse the remembered objects
                        // as Function1 and Action.
                        app.ui.fields.TextFields.PhoneNumberField(null, value, accountService2, onBack, (Function1) updatePhoneNumber, (Action) onConfirm, errorRes, $composer, 0);
                        // Closes the column node opened for this section.
                        $composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The lazy item scope is cast but never read, so only the force bit and the
                    // bit at 16 decide skipping.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    ComposeState skillState = (ComposeState) this.valueState;
                    ComposeState uiState = (MutableStateHolder) this.stateHolder;
                    // Both state holders are taken from their fields before the skip check, though
                    // they are read only when the body runs.
                    if (($changed & 0x11) == 16 && $composer.skipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The available skills come from the current UI state, and the selected
                        // skill from valueState, which may hold null when nothing is chosen.
                        List skillList = ((EditRescuerAccountUiState) uiState.getValue()).skills;
                        RescuerSkill currentSkill = (RescuerSkill) skillState.getValue();
                        EditRescuerAccountViewModel viewModel = (EditRescuerAccountViewModel) this.viewModel;
                        $composer.startReplaceGroup(5004770);
                        boolean changed = $composer.changedInstance(viewModel);
                        Object rememberedValue = $composer.rememberedValue();
                        EmptySlot empty = ComposerKt.EMPTY;
                        // The skill update is a reference to
                        // EditRescuerAccountViewModel.updateSkill, cached per view model instance.
                        if (changed || rememberedValue == empty) {
                            EditFunctionAdapter adapter = new EditFunctionAdapter(1, viewModel, EditRescuerAccountViewModel.class, "updateSkill",
                                    "updateSkill(Lcom/galranix/cardiac/domain/RescuerSkill;)V", 0, 0, 7);
                            $composer.updateRememberedValue(adapter);
                            rememberedValue = adapter;
                        }
                        KFunction updateSkill = (KFunction) rememberedValue;
                        $composer.endGroup(false);
                        Integer errorRes = ((EditRescuerAccountUiState) uiState.getValue()).skillsInputError;
                        // The label function is remembered without keys: it is built once per slot
                        // and kept for the life of the composition.
                        $composer.startReplaceGroup(1849434622);
                        Object rememberedValue2 = $composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ConfigBlockLambda(6);
                            $composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 skillLabel = (Function1) rememberedValue2;
                        $composer.endGroup(false);
                        // The skill picker gets resource 2131755133 as its label and the shared
                        // skillsInputError as its error; 12582912 and 25 are its changed and
                        // default masks.
                        FormFields.showPickerItemList(null, skillList, currentSkill, null, null, 2131755133, errorRes, skillLabel, (Function1) updateSkill, $composer, 12582912, 25);
                        $composer.startReplaceGroup(-2089966967);
                        // This replace group surrounds the conditional speciality picker so the
                        // slots after it stay the same whether or not the picker is emitted.
                        RescuerSkill selectedSkill = (RescuerSkill) skillState.getValue();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The speciality picker appears only once a skill is selected; with none,
                        // the group stays empty.
                        if (selectedSkill != null) {
                            Modifier specialityModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                            RescuerSkill currentSkill2 = (RescuerSkill) skillState.getValue();
                            // A second read of the selected skill; if it has become null, an empty
                            // list is used instead of reading specialities.
                            List specialityList = currentSkill2 != null ? currentSkill2.specialities : EmptyList.INSTANCE;
                            RescuerSpeciality currentSpeciality = (RescuerSpeciality) ((ComposeState) this.callback).getValue();
                            EditRescuerAccountViewModel viewModel2 = (EditRescuerAccountViewModel) this.viewModel;
                            $composer.startReplaceGroup(5004770);
                            boolean changed2 = $composer.changedInstance(viewModel2);
                            Object rememberedValue3 = $composer.rememberedValue();
                            if (changed2 || rememberedValue3 == empty) {
                                EditFunctionAdapter adapter2 = new EditFunctionAdapter(1, viewModel2, EditRescuerAccountViewModel.class, "updateSpeciality",
                                        "updateSpeciality(Lcom/galranix/cardiac/domain/RescuerSpeciality;)V", 0, 0,
                                        8);
                                $composer.updateRememberedValue(adapter2);
                                rememberedValue3 = adapter2;
                            }
                            KFunction updateSpeciality = (KFunction) rememberedValue3;
                            $composer.endGroup(false);
                            // The speciality picker shows the same skillsInputError as the skill
                            // picker, so one error marks both fields.
                            Integer errorRes2 = ((EditRescuerAccountUiState) uiState.getValue()).skillsInputError;
                            $composer.startReplaceGroup(1849434622);
                            Object rememberedValue4 = $composer.rememberedValue();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new ConfigBlockLambda(7);
                                $composer.updateRememberedValue(rememberedValue4);
                            }
                            Function1 specialityLabel = (Function1) rememberedValue4;
                            $composer.endGroup(false);
                            // The speciality picker gets top padding of 16 through its modifier
                            // and resource 2131755134 as its label.
                            FormFields.showPickerItemList(specialityModifier, specialityList, currentSpeciality, null, null, 2131755134, errorRes2, specialityLabel, (Function1) updateSpeciality, $composer, 12582918, 24);
                        }
                        // The group is closed outside the if so it is balanced whether or not the
                        // picker was emitted.
                        $composer.endGroup(false);
                        $composer.startReplaceGroup(-2089948151);
                        // An error line appears under the pickers only while skillsInputError is
                        // non-null, drawn in the theme's error color with the medium body style
                        // and top padding of 8.
                        if (((EditRescuerAccountUiState) uiState.getValue()).skillsInputError != null) {
                            String error = StringResourceLoader.loadString(2131755226, $composer);
                            TextStyle bodyMedium = ((AppTextStyles) $composer.consume(ColorSchemeLocal.INSTANCE)).bodyMedium;
                            long errorColor = ((AppColors) $composer.consume(LocalAppColors.INSTANCE)).error;
                            BasicTextComposable.basicText(error, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, bodyMedium, $composer, 48, 0, 65528);
                        }
                        $composer.endGroup(false);
                        // Trailing space of 32 after the section, emitted whether or not there was
                        // an error.
                        SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 32));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValuesHolder innerPadding = (PaddingValuesHolder) receiver;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // The same receiver-change check as kind 0: the padding is marked changed or
                    // same in bits 0x6 before the skip test with 0x13.
                    if (((($changed & 6) == 0 ? $changed | ($composer.changed(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.skipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        float horizontalPadding = 16;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Only the top inner padding is used, plus horizontal padding of 16; the
                        // other sides of innerPadding are ignored.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(companion,
                                horizontalPadding, 0.0F, 2), 0.0F, innerPadding.topPadding(), 0.0F, 0.0F, 13);
                        MutableStateHolder selectedTab = (MutableStateHolder) this.stateHolder;
                        GesturesViewModel gesturesViewModel = (GesturesViewModel) this.viewModel;
                        Function2 onNavigate = (Function2) this.callback;
                        TrainingCenterViewModel trainingViewModel = (TrainingCenterViewModel) this.valueState;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                        int keyHash = $composer.compoundKeyHash;
                        ComposeSlots localMap = $composer.localScope();
                        Modifier materialized = ComposedModifierKt.materialize($composer, columnModifier);
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.SetMeasurePolicy, $composer, columnPolicy);
                        ComposerUpdater.set(ComposeUiNodeSetters.SetLocalMap, $composer, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateGroup(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.SetModifier, $composer, materialized);
                        // The tab row is driven by the ordinal of the selected GuideTab, so its
                        // index follows the declaration order of GuideTab.getEntries().
                        int ordinal = ((GuideTab) selectedTab.getValue()).ordinal();
                        $composer.startReplaceGroup(5004770);
                        Object rememberedValue = $composer.rememberedValue();
                        // The selector is cached with no keys, so it is built once and keeps the
                        // selectedTab holder captured on first composition.
                        if (rememberedValue == ComposerKt.EMPTY) {
                            rememberedValue = new GuideTabSelector(selectedTab, 0);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onSelectTab = (Function1) rememberedValue;
                        $composer.endGroup(false);
                        // The tab row receives every GuideTab entry, the current index and the
                        // selector as its click handler; 3072 and 1 are its masks.
                        ChipListStateHolder.tabRow(null, ordinal, GuideTab.getEntries(), (E8.c_2) onSelectTab::invoke, $composer, 3072, 1);
                        SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
                        // The content is animated between tabs with the label "guide"; its inner
                        // lambda is wrapped under a fixed key and captures the gestures view
                        // model, the navigation function and the training view model.
                        GuideTabRow.animatedContent((GuideTab) selectedTab.getValue(), null, null, "guide",
                                ComposableLambdas.composableLambda(-2066314393, new ComposableLambda(gesturesViewModel, onNavigate, trainingViewModel, 4), $composer), $composer, 27648, 6);
                        $composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    InfoType infoType = (InfoType) receiver;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // The InfoType receiver is compared by ordinal through changedInt, marking
                    // bits 0x6 as changed (4) or same (2) before the usual skip test.
                    if (((($changed & 6) == 0 ? $changed | ($composer.changedInt(infoType.ordinal()) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.skipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        NewsViewModel newsUiState = (NewsViewModel) this.viewModel;
                        Function1 onOpen = (Function1) this.callback;
                        StatsViewModel statsViewModel = (StatsViewModel) this.valueState;
                        MutableStateHolder selectedTab = (MutableStateHolder) this.stateHolder;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                        int keyHash = $composer.compoundKeyHash;
                        ComposeSlots localMap = $composer.localScope();
                        // The column uses the bare modifier companion, so it adds no padding or
                        // size of its own.
                        Modifier materialized = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.SetMeasurePolicy, $composer, columnPolicy);
                        ComposerUpdater.set(ComposeUiNodeSetters.SetLocalMap, $composer, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateGroup(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.SetModifier, $composer, materialized);
                        // Ordinal 0 shows the news screen and ordinal 1 the stats picker; any
                        // other ordinal throws IllegalStateSignal.
                        int ordinal = infoType.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // An empty replace group is opened and closed before the throw so
                                // the group calls stay balanced at the point of failure.
                                $composer.startReplaceGroup(463818003);
                                $composer.endGroup(false);
                                throw new IllegalStateSignal();
                            }
                            // The stats branch has its own group key, so switching between news
                            // and stats replaces the content rather than reusing it.
                            $composer.startReplaceGroup(463828769);
                            ComposableScreensKt.StatsPicker(statsViewModel, $composer, 0);
                            $composer.endGroup(false);
                        } else {
                            // The news branch nests a remember group inside its replace group;
                            // both are closed before the column node.
                            $composer.startReplaceGroup(463819817);
                            $composer.startReplaceGroup(5004770);
                            Object rememberedValue = $composer.rememberedValue();
                            if (rememberedValue == ComposerKt.EMPTY) {
                                // This selector is built with variant 3 over the selectedTab
                                // holder and, like kind 2's, is cached with no keys.
                                rememberedValue = new GuideTabSelector(selectedTab, 3);
                                $composer.updateRememberedValue(rememberedValue);
                            }
                            Function1 onSelectTab = (Function1) rememberedValue;
                            $composer.endGroup(false);
                            // The news screen takes the news view model, the cached selector and
                            // onOpen from callback; 48 is its changed mask.
                            AedComposeUtilsKt.ShowNewsScreen(newsUiState, onSelectTab, onOpen, $composer, 48);
                            $composer.endGroup(false);
                        }
                        $composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PaddingValuesHolder contentPadding = (PaddingValuesHolder) receiver;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // The same receiver-change check as kinds 0 and 2, applied to the content
                    // padding.
                    if (((($changed & 6) == 0 ? $changed | ($composer.changed(contentPadding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.skipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The column modifier starts from the value stored in c_2.c and then
                        // applies the content padding.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                contentPadding);
                        // Field roles for this kind: viewModel holds the intro view model,
                        // callback the finish action, valueState the pager state and stateHolder
                        // the coroutine scope.
                        IntroViewModel introViewModel = (IntroViewModel) this.viewModel;
                        Action onFinish = (Action) this.callback;
                        ChipListState pagerState = (ChipListState) this.valueState;
                        ComposeCoroutineScope scope = (ComposeCoroutineScope) this.stateHolder;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                        int keyHash = $composer.compoundKeyHash;
                        ComposeSlots localMap = $composer.localScope();
                        Modifier materialized = ComposedModifierKt.materialize($composer, columnModifier);
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.SetMeasurePolicy, $composer, columnPolicy);
                        ComposerUpdater.set(ComposeUiNodeSetters.SetLocalMap, $composer, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateGroup(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.SetModifier, $composer, materialized);
                        HorizontalAlignment end = Alignment.End;
                        // The skip button is aligned to the column's end through a
                        // HorizontalAlignElement, with 28 passed to the same padding helper used
                        // elsewhere.
                        Modifier skipModifier = androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(end), 28);
                        $composer.startReplaceGroup(-1633490746);
                        // The skip action captures the intro view model and the finish action, so
                        // it is rebuilt when either changes.
                        boolean changed = $composer.changedInstance(introViewModel) | $composer.changed(onFinish);
                        Object rememberedValue = $composer.rememberedValue();
                        EmptySlot empty = ComposerKt.EMPTY;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new IndexedAction(18, introViewModel, onFinish);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Action onSkip = (Action) rememberedValue;
                        $composer.endGroup(false);
                        // An outlined button with string resource 2131755459; 0 and 24 are its
                        // changed and default masks.
                        ItemsKt.outlinedButton(skipModifier, onSkip, 2131755459, false, $composer, 0, 24);
                        float spacing = 12;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                        // The pager row fills the width and is driven by the same pager state that
                        // the indicator and the next button use.
                        ChipListStateHolder.showItemRow(SheetColumnScope.fillWidth(companion), pagerState, $composer, 0);
                        SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                        Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.c(companion, spacing);
                        long secondaryColor = ColorsKt.secondaryColor((AppColors) $composer.consume(LocalAppColors.INSTANCE));
                        // The indicator style combines the spacing of 12, a value of 28 and the
                        // secondary theme color.
                        ItemStyle itemStyle = new ItemStyle(spacing, 28, secondaryColor);
                        // The indicator is given a count of 3 and reads its position from the
                        // shared pager state; the 8 is passed alongside the modifier and renderer.
                        Decorations.pageIndicator(3, indicatorModifier, 8, new ItemRenderer(itemStyle), pagerState, $composer, 432);
                        SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, 40));
                        float sidePadding = 16;
                        // The next button spans the width with 16 on both sides and 24 at the
                        // bottom.
                        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.a,
                                sidePadding, 0.0F, sidePadding, 24, 2);
                        $composer.startReplaceGroup(-1224400529);
                        // Four keys guard the next action because it captures the pager state, the
                        // view model, the finish action and the coroutine scope; every changed
                        // call runs because | is used.
                        boolean changed2 = $composer.changed(pagerState) | $composer.changedInstance(introViewModel) | $composer.changed(onFinish) | $composer.changedInstance(scope);
                        Object rememberedValue2 = $composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new WorkerTaskRunner(pagerState, introViewModel, onFinish, scope);
                            $composer.updateRememberedValue(rememberedValue2);
                        }
                        Action onNext = (Action) rememberedValue2;
                        $composer.endGroup(false);
                        // The next button uses string resource 2131755425 and receives the cached
                        // action.
                        ItemsKt.bordered(buttonModifier, 2131755425, false, false, onNext, $composer, 0, 28);
                        $composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function2 innerTextField = (Function2) receiver;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    ComposeState focused = (MutableStateHolder) this.stateHolder;
                    // dirty records whether the innerTextField instance changed (4) or not (2) in
                    // bits 0x6; its low bits are later passed on when that field is invoked.
                    int dirty = ($changed & 6) == 0 ? $changed | ($composer.changedInstance(innerTextField) ? 4 : 2) : $changed;
                    if ((dirty & 0x13) == 18 && $composer.skipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The border is 2 wide while focused and 1 otherwise; the focus state must
                        // hold a non-null Boolean, since it is unboxed here.
                        float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
                        long borderColor;
                        // An error resource in viewModel selects the error border color.
                        if ((Integer) this.viewModel != null) {
                            // The error color takes precedence over focus: with an error resource
                            // set and the field focused, the border is 2 wide and drawn in the
                            // error color; without an error, focus picks the primary color and no
                            // focus picks the secondary color.
                            $composer.startReplaceGroup(1070275796);
                            borderColor = ((AppColors) $composer.consume(LocalAppColors.INSTANCE)).error;
                            $composer.endGroup(false);
                        } else if ((Boolean) focused.getValue()) {
                            $composer.startReplaceGroup(1070278135);
                            borderColor = ColorsKt.primaryColor((AppColors) $composer.consume(LocalAppColors.INSTANCE));
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(1070280405);
                            borderColor = ColorsKt.secondaryColor((AppColors) $composer.consume(LocalAppColors.INSTANCE));
                            $composer.endGroup(false);
                        }
                        CompositionLocalKey shapesLocal = LocalAppShapes.INSTANCE;
                        // The medium shape from the shapes local is used for the outer border here
                        // and again for the picker's background, clip and border below.
                        Shape mediumShape = ((AppShapes) $composer.consume(shapesLocal)).medium;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer border is applied to the bare companion, then padding of 16
                        // horizontally and 8 vertically is added inside it.
                        Modifier borderModifier = Decorations.border(companion, borderWidth, borderColor, mediumShape);
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(borderModifier, horizontalPadding, verticalPadding);
                        Action onPickCountry = (Action) this.callback;
                        ComposeState countryState = (MutableStateHolder) this.valueState;
                        BoxAlignment topStart = Alignment.TopStart;
                        // The outer box places children at the top start; false is passed as its
                        // second argument.
                        MeasuredPolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(topStart, false);
                        int keyHash = $composer.compoundKeyHash;
                        ComposeSlots localMap = $composer.localScope();
                        Modifier materialized = ComposedModifierKt.materialize($composer, boxModifier);
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                        // The outer box node is opened here and stays open until the last
                        // endGroup(true) in this branch, with the row, the picker and the text
                        // field all nested inside it.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, $composer, boxPolicy);
                        ComposeUiNodeSetter setLocalMap = ComposeUiNodeSetters.SetLocalMap;
                        ComposerUpdater.set(setLocalMap, $composer, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateGroup(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
                        ComposerUpdater.set(setModifier, $composer, materialized);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // A row inside the box centers its children vertically; 48 is its changed
                        // mask.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
                        int keyHash2 = $composer.compoundKeyHash;
                        ComposeSlots localMap2 = $composer.localScope();
                        Modifier materialized2 = ComposedModifierKt.materialize($composer, companion);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, $composer, rowPolicy);
                        ComposerUpdater.set(setLocalMap, $composer, localMap2);
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                            ComposerHelpers.updateGroup(keyHash2, $composer, keyHash2, setKeyHash);
                        }
                        ComposerUpdater.set(setModifier, $composer, materialized2);
                        // The country picker's size comes from c_2.s on the companion followed by
                        // the c_2.c helper with 40.
                        Modifier pickerSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(companion),
                                40);
                        CompositionLocalKey colorsLocal = LocalAppColors.INSTANCE;
                        // The picker is given the surface color as its background in the medium
                        // shape, clipped to that shape, then bordered with width 1 in the
                        // secondary color.
                        Modifier pickerModifier = Decorations.border(StringResourceLoader.clip(androidx.compose.foundation.a_2.b(pickerSize, ((AppColors) $composer.consume(colorsLocal)).surface,
                                ((AppShapes) $composer.consume(shapesLocal)).medium), ((AppShapes) $composer.consume(shapesLocal)).medium), 1, ColorsKt.secondaryColor((AppColors) $composer.consume(colorsLocal)),
                                ((AppShapes) $composer.consume(shapesLocal)).medium);
                        $composer.startReplaceGroup(5004770);
                        // The click handler wraps onPickCountry and is rebuilt only when that
                        // action changes.
                        boolean changed = $composer.changed(onPickCountry);
                        Object rememberedValue = $composer.rememberedValue();
                        if (changed || rememberedValue == ComposerKt.EMPTY) {
                            rememberedValue = new BlockRunner(onPickCountry, 9);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Action onClick = (Action) rememberedValue;
                        $composer.endGroup(false);
                        // The clickable modifier wraps the already decorated picker modifier, so
                        // the click area matches the bordered shape.
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(pickerModifier, onClick, null, 7);
                        MeasuredPolicy innerBoxPolicy = BoxMeasurer.boxMeasurePolicy(topStart, false);
                        int keyHash3 = $composer.compoundKeyHash;
                        ComposeSlots localMap3 = $composer.localScope();
                        Modifier materialized3 = ComposedModifierKt.materialize($composer, clickableModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, $composer, innerBoxPolicy);
                        ComposerUpdater.set(setLocalMap, $composer, localMap3);
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                            ComposerHelpers.updateGroup(keyHash3, $composer, keyHash3, setKeyHash);
                        }
                        ComposerUpdater.set(setModifier, $composer, materialized3);
                        // The innermost row centers the flag and dial code horizontally and
                        // vertically, with padding of 8 from the verticalPadding value.
                        SpacedArrangement center = Arrangement.Center;
                        Modifier contentModifier = (Modifier) androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.l(companion,
                                verticalPadding)).then(androidx.compose.foundation.layout.c_2.b);
                        RowMeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, $composer, 54);
                        int keyHash4 = $composer.compoundKeyHash;
                        ComposeSlots localMap4 = $composer.localScope();
                        Modifier materialized4 = ComposedModifierKt.materialize($composer, contentModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, $composer, innerRowPolicy);
                        ComposerUpdater.set(setLocalMap, $composer, localMap4);
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), keyHash4)) {
                            ComposerHelpers.updateGroup(keyHash4, $composer, keyHash4, setKeyHash);
                        }
                        ComposerUpdater.set(setModifier, $composer, materialized4);
                        // When the country state has no flag resource, the fixed fallback resource
                        // 2131165401 is loaded instead.
                        Integer flagRes = ((CountryState) countryState.getValue()).flagRes;
                        IconKt.Icon(ComposeSupport.loadVectorResource(flagRes != null ? flagRes.intValue() : 2131165401, $composer, 0), null, null, null, null,
                                0.0F, $composer, 48, 124);
                        // An 8 gap separates the flag from the dial code.
                        SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.o(companion, verticalPadding));
                        // The dial code is shown after a "+" through ComposerHelpers.concat; for a
                        // dialCode of "44" the text built is "+44".
                        BasicTextComposable.basicText(ComposerHelpers.concat("+", ((CountryState) countryState.getValue()).dialCode), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, $composer, 0, 0, 131070);
                        // These two calls close the innermost row and then the clickable picker
                        // box, so the next spacer and the text field sit in the outer row beside
                        // the picker.
                        $composer.endGroup(true);
                        $composer.endGroup(true);
                        SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.o(companion, horizontalPadding));
                        // The text field is composed last in the outer row, after a gap of 16;
                        // only the receiver's change bits (dirty & 0xe) are forwarded to it.
                        innerTextField.invoke($composer, dirty & 0xe);
                        // The final two calls close the outer row and then the bordered outer box,
                        // matching the first two nodes opened in this branch.
                        $composer.endGroup(true);
                        $composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SheetColumnScope columnScope = (SheetColumnScope) receiver;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // The receiver scope is not read, so the skip test looks only at the force bit
                    // and the bit at 16, as in the kind 7 method.
                    if (($changed & 0x11) == 16 && $composer.skipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        float padding = 16;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier scrollModifier = WindowInsetsHelper.applyInsets(androidx.compose.foundation.layout.a_2.n(companion, padding, 0.0F, 2), WindowInsetsHelper.rememberInsets($composer),
                                true);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Modifier columnModifier = (Modifier) scrollModifier.then(fillWidth);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        // Field roles match kind 7 except that valueState holds an
                        // AnalyticsViewModel and stateHolder an ActivityLauncher.
                        ComposeCoroutineScope scope = (ComposeCoroutineScope) this.viewModel;
                        SheetState sheetState = (SheetState) this.callback;
                        AnalyticsViewModel setupViewModel = (AnalyticsViewModel) this.valueState;
                        ActivityLauncher launcher = (ActivityLauncher) this.stateHolder;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, $composer, 48);
                        int keyHash = $composer.compoundKeyHash;
                        ComposeSlots localMap = $composer.localScope();
                        Modifier materialized = ComposedModifierKt.materialize($composer, columnModifier);
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.SetMeasurePolicy, $composer, columnPolicy);
                        ComposerUpdater.set(ComposeUiNodeSetters.SetLocalMap, $composer, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateGroup(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.SetModifier, $composer, materialized);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        IconKt.Icon(ComposeSupport.loadVectorResource(2131165673, $composer, 0), null, fillSize, null, null, 0.0F, $composer, 432, 120);
                        float largeSpacing = 32;
                        // The title and description use string resources 2131755088 and
                        // 2131755093, each one step above kind 7's, with the same layout and
                        // styles.
                        BasicTextComposable.basicText(SpacedStrings.spacedString(companion, largeSpacing, $composer, 2131755088, $composer), null, ColorsKt.primaryColor((AppColors) $composer.consume(LocalAppColors.INSTANCE)), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((AppTextStyles) $composer.consume(ColorSchemeLocal.INSTANCE)).titleLarge, $composer, 0, 0, 65530);
                        BasicTextComposable.basicText(SpacedStrings.spacedString(companion, padding, $composer, 2131755093, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 0, 0, 131070);
                        SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
                        $composer.startReplaceGroup(-1224400529);
                        // The confirm action is keyed on all four captured values; every changed
                        // call runs because | does not short-circuit.
                        boolean changed = $composer.changedInstance(scope) | $composer.changed(sheetState) | $composer.changedInstance(setupViewModel) | $composer.changed(launcher);
                        Object rememberedValue = $composer.rememberedValue();
                        EmptySlot empty = ComposerKt.EMPTY;
                        if (changed || rememberedValue == empty) {
                            // Variant 4 of the runner is built here, compared with variant 5 in
                            // kind 7, over the scope, sheet state, analytics view model and
                            // launcher.
                            WorkerTaskRunner confirmRunner = new WorkerTaskRunner(scope, sheetState, setupViewModel, launcher, 4);
                            $composer.updateRememberedValue(confirmRunner);
                            rememberedValue = confirmRunner;
                        }
                        Action onConfirm = (Action) rememberedValue;
                        $composer.endGroup(false);
                        // The confirm button uses string resource 2131755592, while the dismiss
                        // entry below shares resource 2131755313 with kind 7.
                        ItemsKt.bordered(fillWidth, 2131755592, false, false, onConfirm, $composer, 6, 28);
                        SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
                        $composer.startReplaceGroup(-1746271574);
                        boolean changed2 = $composer.changedInstance(scope) | $composer.changed(sheetState) | $composer.changedInstance(setupViewModel);
                        Object rememberedValue2 = $composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // The dismiss action uses variant 9 of RolePickerAction, keyed on
                            // three inputs because it does not capture the launcher.
                            rememberedValue2 = new RolePickerAction(scope, sheetState, setupViewModel, 9);
                            $composer.updateRememberedValue(rememberedValue2);
                        }
                        Action onDismiss = (Action) rememberedValue2;
                        $composer.endGroup(false);
                        ItemsKt.ListItem(fillWidth, 2131755313, false, onDismiss, $composer, 6);
                        SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.c(companion, largeSpacing));
                        $composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                // Kind 7 is handled by modalSheetContent, which follows the same group and node
                // order as kind 6.
                return modalSheetContent(receiver, composerArg, changedArg);
            default:
                {
                    // Reached for kind values outside 0 to 7; the lazy item scope is cast but
                    // never read.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    // The edit action and view model are cast before the skip test, so a wrong
                    // field type fails even when the body would be skipped.
                    Action onEditSchedule = (Action) this.callback;
                    AddAedViewModel viewModel = (AddAedViewModel) this.viewModel;
                    if (($changed & 0x11) == 16 && $composer.skipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        float padding = 16;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, padding, 0.0F, 2);
                        // The always-open switch value is unboxed from valueState, so that state
                        // must hold a non-null Boolean.
                        boolean alwaysOpened = (Boolean) ((ComposeState) this.valueState).getValue();
                        // The schedules map comes from the current AddAedInformationUiState in
                        // stateHolder and is passed to the row unchanged.
                        Map schedules = ((AddAedInformationUiState) ((MutableStateHolder) this.stateHolder).getValue()).schedules;
                        AddAedViewModel viewModel2 = (AddAedViewModel) this.viewModel;
                        $composer.startReplaceGroup(5004770);
                        boolean changed = $composer.changedInstance(viewModel2);
                        Object rememberedValue = $composer.rememberedValue();
                        EmptySlot empty = ComposerKt.EMPTY;
                        if (changed || rememberedValue == empty) {
                            // The switch callback is a reference to
                            // AddAedViewModel.updateAlwaysOpened, taking a boolean and cached per
                            // view model instance.
                            rememberedValue = new AedFieldUpdateReference(1, viewModel2, AddAedViewModel.class, "updateAlwaysOpened", "updateAlwaysOpened(Z)V", 0, 0, 4);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        KFunction updateAlwaysOpened = (KFunction) rememberedValue;
                        $composer.endGroup(false);
                        Function1 onAlwaysOpenedChange = (Function1) updateAlwaysOpened;
                        $composer.startReplaceGroup(-1633490746);
                        // The edit action is keyed on both the view model and the onEditSchedule
                        // action, as ConditionalAction captures both.
                        boolean changed2 = $composer.changedInstance(viewModel) | $composer.changed(onEditSchedule);
                        Object rememberedValue2 = $composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ConditionalAction(viewModel, onEditSchedule, 3);
                            $composer.updateRememberedValue(rememberedValue2);
                        }
                        Action onEdit = (Action) rememberedValue2;
                        $composer.endGroup(false);
                        // The row gets horizontal padding of 16, the switch value, the schedules
                        // and both cached callbacks; 6 is its changed mask.
                        AccountsCardHelper.showSwitchRow(rowModifier, alwaysOpened, schedules, onAlwaysOpenedChange, onEdit, $composer, 6);
                    }
                    // This branch opens no layout node of its own, so it has no endGroup(true) to
                    // balance.
                    return Unit.INSTANCE;
                }
        }
    }
}

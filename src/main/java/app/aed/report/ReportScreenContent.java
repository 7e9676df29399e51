/*
 * Composable content for two screens, invoked with the scaffold's inner padding, the Composer and
 * change flags. Variant 0 lays out the report form in a column. Any other variant lays out a box
 * with the AED search list and a close button, followed by the AED detail sheet while an AED is
 * selected. Each branch emits its layout node by hand and remembers its callbacks keyed on the
 * instances they capture. It reads values from the state holders given to the constructor, so
 * changes to those states recompose it.
 */
package app.aed.report;

import actions.ActionWrapper;

import aed.addinfo.AedFieldUpdateReference;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.alert.MultiLambda;

import app.ui.common.ComposeSupport;

import app.ui.compose.ComposeUtils;

import colors.ColorsKt;

import kotlin.Unit;

import app.map.AedDetailViewModel;

import app.ui.screens2.ScreenComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import helpers.ComposerHelpers;

import kotlin.reflect.KFunction;
import intrinsics.KotlinIntrinsics;

import lambdas.ContextLambda;

import layouts.Arrangement;
import layouts.BoxMeasurer;
import layouts.ColumnLayout;
import layouts.MeasurePolicy;
import layouts.PaddingValuesHolder;
import layouts.RoundedCornerShape;
import layouts.SpacerKt;
import layouts.VerticalArrangement;

import lifecycle.ViewModel;

import lists.LazyListKt;

import material.AppColors;
import material.AppTextStyles;
import material.BasicTextComposable;
import material.LocalAppColors;
import material.LocalTextStyles;

import measure.MeasuredPolicy;

import modifiers.ComposeModifiers;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;
import nodes.ComposeUiNodeSetters;

import app.compose.ComposeHelpersKt;

import app.search.SearchModel;
import app.search.SearchState;

import runtime.ComposeSlots;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUpdater;
import runtime.EmptySlot;
import runtime.MutableStateHolder;

import strings.StringResourceLoader;

import support.ComposeEncoderBase;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds two screen bodies chosen by variant, and the fields change type per variant. In variant 0,
 * context is a Context, state is the email, quaternary the form state, tertiary the issue and
 * secondary the comment. In variant 1 (the AED list), context is an action, tertiary a Function1, secondary the
 * list's SearchModel, state the UI state and quaternary the close action.
 */
public final class ReportScreenContent implements Function3 {
    /**
     * Set only by the constructors, to 0 for the form and 1 for the list; invoke treats every
     * value other than 0 as the list.
     */
    public final int variant;
    public final ViewModel viewModel;
    public final Object context;
    public final Object tertiary;
    public final Object secondary;
    /**
     * Both constructors store a MutableStateHolder here. The form reads it as the email text, and
     * the list reads it as a SearchState and also uses it as a remember key.
     */
    public final ComposeState state;
    public final Object quaternary;

    /**
     * invoke casts the first holder's value to the email String, the second's to ReportFormState,
     * the third's to ReportIssue and the fourth's to the comment String. Passing them in another
     * order fails with a ClassCastException during composition.
     */
    public ReportScreenContent(AddressViewModel addressViewModel, Context context, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        this.variant = 0;
        this.viewModel = addressViewModel;
        this.context = context;
        this.state = mutableStateHolder;
        this.quaternary = mutableStateHolder2;
        this.tertiary = mutableStateHolder3;
        this.secondary = mutableStateHolder4;
    }

    /**
     * action is stored as context and goes only to the detail sheet, while action2 is stored as
     * quaternary and becomes the close button's click handler. The SearchModel keys both the
     * remembered list content and the dismiss action.
     */
    public ReportScreenContent(AedDetailViewModel aedDetailViewModel, Function0 action, Function1 function1, SearchModel reportUiViewModel, MutableStateHolder mutableStateHolder, Function0 action2) {
        this.variant = 1;
        this.viewModel = aedDetailViewModel;
        this.context = action;
        this.tertiary = function1;
        this.secondary = reportUiViewModel;
        this.state = mutableStateHolder;
        this.quaternary = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Report form: title, email, description, issue picker and comment.
                PaddingValuesHolder innerPadding = (PaddingValuesHolder) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Unless the flags already hold padding's state in the bits of 6, the composer is
                // asked and 4 (changed) or 2 (unchanged) is added. The body is skipped only when
                // the flags masked with 0x13 equal 18 and the composer allows skipping. For
                // example, flags 16 with unchanged padding become 18 and skip, while flags 0
                // become 2 and always compose.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Scaffold padding is applied first, then 16 on every side, then the centering
                    // modifier with the current layout direction. spacing 16 is reused for the gap
                    // after the issue picker and is passed to the string loader.
                    Modifier paddedModifier = (Modifier) PaddingKt.padding(modifier, innerPadding);
                    float spacing = 16;
                    Modifier columnModifier = ComposeModifiers.withCenteredContent(PaddingKt.paddingAll(paddedModifier, spacing), ComposeModifiers.currentLayoutDirection(composer), true);
                    AddressViewModel addressViewModel = (AddressViewModel) this.viewModel;
                    Context context = (Context) this.context;
                    ComposeState formState = (MutableStateHolder) this.quaternary;
                    ComposeState issueState = (ComposeState) this.tertiary;
                    ComposeState commentState = (ComposeState) this.secondary;
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    // Hash of the current composition position, read before the node starts so it
                    // can be stored on the node.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeSlots compositionLocalMap = composer.getCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Opens the column's node: on first composition the node is created, and on
                    // later ones the existing node is reused. The setters that follow must run
                    // before any child is emitted, and endGroup(true) at the end of the branch
                    // closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerUpdater.set(ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, composer, compositionLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged recomposition skips that setter.
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
                    ComposeEncoderBase.TitleText(null, 2131755624, null, 0L, 0L, 0L, 0L, null, composer, 0, 253);
                    // Title, then a 32-high gap, then the email field.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 32));
                    String email = (String) this.state.getValue();
                    composer.startReplaceableGroup(5004770);
                    // The email callback is a reference to updateEmail, built once and reused. It
                    // is rebuilt only when a different AddressViewModel instance arrives or
                    // nothing is remembered yet. The issue and comment callbacks repeat this
                    // pattern, each in its own replaceable group so their remembered slots stay
                    // separate.
                    boolean emailChanged = composer.changedInstance(addressViewModel);
                    Object emailCallback = composer.rememberedValue();
                    EmptySlot empty = ComposerKt.EMPTY;
                    if (emailChanged || emailCallback == empty) {
                        emailCallback = new AedFieldUpdateReference(1, addressViewModel, AddressViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 0, 15);
                        composer.updateRememberedValue(emailCallback);
                    }
                    KFunction emailFunction = (KFunction) emailCallback;
                    composer.endGroup(false);
                    // The field's error comes from the current ReportFormState, so a new
                    // emailError value in that state recomposes it.
                    ScreenComposables.EmailField(email, (E8.c_2) ((Function1) emailFunction)::invoke, ((ReportFormState) formState.getValue()).emailError, false, 0, null, (T.p_2) composer, 0, 120);
                    // Colors and text style are read through composer.consume, so this text
                    // recomposes when either composition local changes.
                    BasicTextComposable.BasicText(StringResourceLoader.load(modifier, spacing, composer, 2131755581, composer), null, ColorsKt.toColor((AppColors) composer.consume(LocalAppColors.LOCAL)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(LocalTextStyles.LOCAL)).body, composer, 0, 0, 65530);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                    // Reading issueState's value during composition makes the picker recompose
                    // when the selected issue changes.
                    ReportIssue issue = (ReportIssue) issueState.getValue();
                    composer.startReplaceableGroup(5004770);
                    // Unlike the other callbacks, this lambda is keyed on the Context instance
                    // rather than on the view model.
                    boolean contextChanged = composer.changedInstance(context);
                    Object contextCallback = composer.rememberedValue();
                    if (contextChanged || contextCallback == empty) {
                        contextCallback = new ContextLambda(context, 2);
                        composer.updateRememberedValue(contextCallback);
                    }
                    Function1 contextFunction = (Function1) contextCallback;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(5004770);
                    boolean issueChanged = composer.changedInstance(addressViewModel);
                    Object issueCallback = composer.rememberedValue();
                    if (issueChanged || issueCallback == empty) {
                        issueCallback = new AedFieldUpdateReference(1, addressViewModel, AddressViewModel.class, "updateIssue", "updateIssue(Lcom/galranix/cardiac/features/aed/report/ReportIssue;)V", 0, 0, 16);
                        composer.updateRememberedValue(issueCallback);
                    }
                    KFunction issueFunction = (KFunction) issueCallback;
                    composer.endGroup(false);
                    Function1 onIssueSelected = (Function1) issueFunction;
                    // The picker gets ReportIssue.DEFAULT, the current issue, the context lambda
                    // and updateIssue as its selection handler.
                    ComposeHelpersKt.showPickerItemList(null, ReportIssue.DEFAULT, issue, null, null, 2131755513, null, contextFunction, onIssueSelected, composer, 0, 89);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    String comment = (String) commentState.getValue();
                    composer.startReplaceableGroup(5004770);
                    boolean commentChanged = composer.changedInstance(addressViewModel);
                    Object commentCallback = composer.rememberedValue();
                    if (commentChanged || commentCallback == empty) {
                        commentCallback = new AedFieldUpdateReference(1, addressViewModel, AddressViewModel.class, "updateComment", "updateComment(Ljava/lang/String;)V", 0, 0, 17);
                        composer.updateRememberedValue(commentCallback);
                    }
                    KFunction commentFunction = (KFunction) commentCallback;
                    composer.endGroup(false);
                    ScreenComposables.LabeledTextField(null, comment, false, 2131755146, 2131755532, 3, 0, (E8.c_2) ((Function1) commentFunction)::invoke, 1, null, false, 8, 10, null, (T.p_2) composer, 806879232, 3504, 17557);
                    // Closes the column node opened before the title, so every child above sits
                    // inside it.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // AED list with a map button; the AED detail sheet shows while an AED is selected.
                PaddingValuesHolder padding = (PaddingValuesHolder) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                SearchModel reportUiViewModel = (SearchModel) this.secondary;
                KotlinIntrinsics.checkNotNullParameter(padding, "padding");
                // The same skip rule as the form branch, applied to padding.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BiasAlignment center = Alignment.CENTER;
                    Function0 onClose = (Function0) this.quaternary;
                    // Box content is centered; the list and the close button are its children.
                    MeasuredPolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(center, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeSlots compositionLocalMap = composer.getCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposerUpdater.set(ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, composer, compositionLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
                    // Only the scaffold's top padding is applied to the list, which then fills the
                    // box.
                    Modifier listModifier = (Modifier) PaddingKt.paddingEach(modifier, 0.0f, padding.calculateTopPadding(), 0.0f, 0.0f, 13).then(SizeKt.FILL_ELEMENT);
                    float spacing = 16;
                    VerticalArrangement arrangement = Arrangement.spacedBy(spacing);
                    y.a0_2 contentPadding = new y.a0_2(spacing, spacing, spacing, 96);
                    composer.startReplaceableGroup(-1633490746);
                    ComposeState uiState = this.state;
                    // The non-short-circuit | makes both changed checks run on every pass, so each
                    // keeps its slot. The item content is rebuilt when either the UI state holder
                    // or the SearchModel instance changes.
                    boolean changed = composer.changed(uiState) | composer.changedInstance(reportUiViewModel);
                    Object itemsContent = composer.rememberedValue();
                    EmptySlot empty = ComposerKt.EMPTY;
                    if (changed || itemsContent == empty) {
                        itemsContent = new MultiLambda(27, uiState, reportUiViewModel);
                        composer.updateRememberedValue(itemsContent);
                    }
                    Function1 content = (Function1) itemsContent;
                    composer.endGroup(false);
                    // LazyColumn receives the remembered items lambda, so a recomposition with the
                    // same state and SearchModel passes the same lambda instance.
                    LazyListKt.LazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, content, composer, 24576, 490);
                    // Placed after the list in the box, filling it inside 16 of padding, with
                    // onClose as its handler.
                    ComposeUtils.showOptionItem(PaddingKt.paddingAll(SpacerKt.fillMaxSize(modifier), spacing), false, 2131165648, 2131755394, 0L, 0L, null, onClose, composer, 0, 114);
                    // Closes the box node, so the detail sheet below is emitted as the box's
                    // sibling rather than inside it.
                    composer.endGroup(true);
                    // The sheet is composed only while an AED is selected. Once it clears,
                    // the sheet leaves composition.
                    if (((SearchState) uiState.getValue()).selectedAedId != null) {
                        // These casts match the list constructor, which stored the detail view
                        // model, action and function1 in these fields.
                        AedDetailViewModel aedDetailViewModel = (AedDetailViewModel) this.viewModel;
                        Function0 action = (Function0) this.context;
                        Function1 function1 = (Function1) this.tertiary;
                        composer.startReplaceableGroup(5004770);
                        boolean viewModelChanged = composer.changedInstance(reportUiViewModel);
                        Object dismissCallback = composer.rememberedValue();
                        // The dismiss action is remembered per SearchModel instance.
                        if (viewModelChanged || dismissCallback == empty) {
                            dismissCallback = new ActionWrapper(28, reportUiViewModel);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        Function0 onDismiss = (Function0) dismissCallback;
                        composer.endGroup(false);
                        // The sheet gets the detail view model, the first action, function1 and
                        // the remembered dismiss action built on the SearchModel.
                        ComposeSupport.BottomSheetContent(aedDetailViewModel, action, function1, onDismiss, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

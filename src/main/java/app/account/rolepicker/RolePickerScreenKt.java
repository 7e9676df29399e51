/*
 * Draws the role picker: a scaffold fed by the view model's state flow, and one selectable card
 * per entry of the fixed role list. RolePickerScreen connects system back and the scaffold's three
 * slots to the view model and the two navigation callbacks. RoleOptionItem renders a single card
 * whose container colour, border width, border colour and title colour all switch on the selected
 * flag. Both functions drive the composer directly: they open a restart group, compute
 * per-argument change bits, then either emit nodes or skip, and finally register a restart block
 * so the runtime can rerun that function on its own.
 */
package app.account.rolepicker;

import app.alert.ScreenContent;
import app.alert.ScreenRestarter;

import app.model.NonSpecifiedAccount;
import app.model.Rescuer;

import app.ui.common.ComposeScreensKt;
import app.ui.common.ComposeSupport;

import app.ui.compose2.ImageComposables;

import app.util.CollectionUtils;

import borders.BorderModifiers;

import checks.PreconditionsKt;

import functions.Action;
import kotlin.jvm.functions.Function1;

import graphics.Painter;

import helpers.ComposerHelpers;

import lambdas.ComposableLambdas;

import lang.KotlinIntrinsics;

import layouts.Arrangements;
import layouts.BoxMeasurer;
import layouts.ColumnLayout;
import layouts.ColumnLayoutPolicy;
import layouts.RowLayout;
import layouts.RowLayoutPolicy;
import layouts.Spacers;

import material.BasicTextComposable;
import material.ContentColorProvider;
import material.ScaffoldComposable;

import measure.MeasuredPolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import runtime.ComposeScope;
import runtime.ComposeSlots;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.SlotComposer;
import runtime.StateHolder;

import state.FlowStates;

import text.TextStyle;

import theme.ColorsKt;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public abstract class RolePickerScreenKt {
    /**
     * Three options in display order. Each holds three resource ids, which RoleOptionItem reads as
     * titleRes, descriptionRes and iconRes, plus an account value. The two rescuer entries differ
     * only in their boolean flag.
     */
    public static final List roleOptions = CollectionUtils.listOf(new RoleOption[]{new RoleOption(2131755180, 2131755500, 2131165673, NonSpecifiedAccount.INSTANCE), new RoleOption(2131755590, 2131755502, 2131165678, new Rescuer(false)), new RoleOption(2131755577, 2131755501, 2131165675, new Rescuer(true))});

    /**
     * Emits one card as three nested nodes. The outer box carries the clipped, coloured and
     * bordered modifier chain, into which onClick is also passed. Inside it is a row, and the row
     * holds a weighted text column, a spacer and a weighted icon. z marks the card as selected.
     */
    public static final void RoleOptionItem(Modifier modifier, RoleOption roleOption, boolean z, Action onClick, SlotComposer composer, int i) {
        Modifier modifierC;
        // The fixed key lets the runtime find this call's slots again on recomposition. It must be
        // balanced by the endRestartGroup call at the end.
        composer.startRestartGroup(-1961115741);
        // the modifier argument is always treated as unchanged
        boolean zG = composer.changed(roleOption);
        // Each argument owns its own bit field in the flags. roleOption reports 16 when unchanged
        // and 32 when changed, z reports 128/256, and onClick reports 1024/2048.
        int i2 = i | 6 | (zG ? 32 : 16);
        boolean zH = composer.changedFlag(z);
        int i3 = i2 | (zH ? 256 : 128);
        boolean zI = composer.changedInstance(onClick);
        int i4 = i3 | (zI ? 2048 : 1024);
        // The body is skipped only when the masked flags equal 1170 and the composer allows
        // skipping. Example: with everything unchanged, 6|16|128|1024 = 1174, and 1174 & 1171 =
        // 1170, so it skips. If roleOption changed, 6|32|128|1024 = 1190, and 1190 & 1171 = 1154,
        // so it recomposes. Bit 0 set in i also forces recomposition.
        if ((i4 & 1171) != 1170 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 128, 0.0f, 2);
            Modifier modifierV = ComposeScreensKt.clip(modifierE, ContentColorProvider.shapes(composer).cardShape);
            long containerColor;
            if (z) {
                // Each branch opens a group under its own key, and the shared end(false) closes
                // whichever one was opened. Toggling z therefore swaps this small group rather
                // than reusing slots laid out for the other branch.
                composer.startReplaceGroup(858427187);
                containerColor = ContentColorProvider.colors(composer).selectedContainer;
            } else {
                composer.startReplaceGroup(858428721);
                containerColor = ContentColorProvider.colors(composer).unselectedContainer;
            }
            composer.end(false);
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifierV, containerColor, ContentColorProvider.shapes(composer).cardShape);
            // A selected card gets a 2-unit border in the accent colour; an unselected one gets 1
            // unit in the outline colour. Clip, container colour and border all use the same card
            // shape.
            float borderWidth = z ? 2 : 1;
            long borderColor;
            if (z) {
                composer.startReplaceGroup(858435274);
                borderColor = ContentColorProvider.colors(composer).accent;
            } else {
                composer.startReplaceGroup(858436521);
                borderColor = ColorsKt.outlineColor(ContentColorProvider.colors(composer));
            }
            composer.end(false);
            Modifier modifierC2 = BorderModifiers.border(modifierB, borderWidth, borderColor, ContentColorProvider.shapes(composer).cardShape);
            Modifier modifierE2 = androidx.compose.foundation.a_2.e(modifierC2, onClick, null, 7);
            // outer box node
            MeasuredPolicy measurePolicyF = BoxMeasurer.measurePolicy(Alignments.boxAlignment, false);
            // Every node here is set up in the same order. Read the compound key hash and the
            // composition locals, then materialize the modifier. Next, start a reusable node,
            // creating it only while inserting and otherwise reusing the existing one. Last, apply
            // the measure policy, locals, key hash and modifier.
            int i5 = composer.compoundKeyHash;
            ComposeSlots composeSlotsM = composer.currentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materialize(composer, modifierE2);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicyF);
            ComposerUpdater.set(ComposeUiNodeSetters.setLocals, composer, composeSlotsM);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node, or when the value remembered in this
            // slot differs. This avoids a node update on every recomposition.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposerHelpers.updateCompositeKeyHash(i5, composer, i5, composeUiNodeSetter);
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, modifierC3);
            // row node holding the texts and the icon
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
            RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontal, rowAlignment, composer, 48);
            int i6 = composer.compoundKeyHash;
            ComposeSlots composeSlotsM2 = composer.currentCompositionLocalMap();
            Modifier modifierC4 = ComposedModifierKt.materialize(composer, modifierL);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(ComposeUiNodeSetters.setLocals, composer, composeSlotsM2);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposerHelpers.updateCompositeKeyHash(i6, composer, i6, composeUiNodeSetter);
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, modifierC4);
            // weighted column node holding the texts
            float weight = 3.0F;
            if (!(3.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(3.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
            int i7 = composer.compoundKeyHash;
            ComposeSlots composeSlotsM3 = composer.currentCompositionLocalMap();
            Modifier modifierC5 = ComposedModifierKt.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.set(ComposeUiNodeSetters.setLocals, composer, composeSlotsM3);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposerHelpers.updateCompositeKeyHash(i7, composer, i7, composeUiNodeSetter);
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, modifierC5);
            String title = ComposeScreensKt.stringResource(roleOption.titleRes, composer);
            TextStyle textStyle = ContentColorProvider.typography(composer).titleStyle;
            long titleColor;
            if (z) {
                composer.startReplaceGroup(497430090);
                titleColor = ContentColorProvider.colors(composer).accent;
            } else {
                composer.startReplaceGroup(497431339);
                titleColor = ColorsKt.mutedTextColor(ContentColorProvider.colors(composer));
            }
            composer.end(false);
            // modifierC is the value handed to the restart block. On this path it is the bare
            // companion; on the skip path it is the caller's modifier.
            modifierC = modifierCompanion;
            // In the last argument, each set bit asks for that parameter's default. 65534 leaves
            // only the text unset. 65530 also clears bit 2, so the title's explicit colour is
            // used, while the description passes 65534 and keeps the default colour.
            BasicTextComposable.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            BasicTextComposable.text(ComposeScreensKt.stringResource(roleOption.descriptionRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ContentColorProvider.typography(composer).bodyStyle, composer, 0, 0, 65534);
            // This end(true) closes the column node. The two end(true) calls below close the row
            // and then the box, so nodes must be closed innermost first.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierC, 8));
            Painter iconResource = ComposeSupport.loadVectorResource(roleOption.iconRes, composer, 0);
            float iconWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ImageComposables.image(iconResource, null, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : iconWeight, true), null, null, 0.0F, composer, 48, 120);
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the nodes emitted by the previous composition stay as they are.
            composer.skipToGroupEnd();
            modifierC = modifier;
        }
        // When a scope is returned, the restart block lets the runtime rerun only this item, with
        // the stored arguments and the original flags i.
        ComposeScope composeScopeR = composer.endRestartGroup();
        if (composeScopeR != null) {
            composeScopeR.updateBlock = new RoleOptionItemRestarter(modifierC, roleOption, z, onClick, i);
        }
    }

    /**
     * Rejects null arguments, collects the view model's state, routes back presses through a
     * remembered action and builds the scaffold from three remembered lambdas.
     */
    public static final void RolePickerScreen(RolePickerViewModel viewModel, Action goBack, Function1 goToCredentialsScreen, SlotComposer composer, int i) {
        KotlinIntrinsics.checkNotNullParameter(viewModel, "viewModel");
        KotlinIntrinsics.checkNotNullParameter(goBack, "goBack");
        KotlinIntrinsics.checkNotNullParameter(goToCredentialsScreen, "goToCredentialsScreen");
        composer.startRestartGroup(-962000654);
        // Flags for each argument: viewModel 2 unchanged / 4 changed, goBack 16/32,
        // goToCredentialsScreen 128/256. Masked with 147, the body is skipped only at 146, which
        // is what all-unchanged gives: 2|16|128 = 146.
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(goBack) ? 32 : 16) | (composer.changedInstance(goToCredentialsScreen) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            // The state holder is passed to the lambdas that read it, so each new
            // RolePickerUiState emitted on uiStateFlow recomposes them.
            StateHolder uiState = FlowStates.collectAsState(viewModel.uiStateFlow, composer);
            composer.startReplaceGroup(-1633490746);
            // The back action is rebuilt when the view model instance changed, or when goBack's
            // bit field equals 32 (changed). It is also built on first composition, when the slot
            // still holds the empty marker. Otherwise the remembered instance is reused.
            boolean zI = composer.changedInstance(viewModel) | ((i2 & 112) == 32);
            Object objH = composer.rememberedValue();
            if (zI || objH == EmptyMarker.INSTANCE) {
                objH = new GoBackAction(viewModel, goBack, 0);
                composer.updateRememberedValue(objH);
            }
            Action onBack = (Action) objH;
            composer.end(false);
            // System back is routed to the same remembered action.
            ComposeSupport.BackHandler(0, onBack, composer, false);
            // Fixed lambda keys keep each lambda remembered across recompositions. The first uses
            // the view model and goBack. The second carries goToCredentialsScreen and the
            // collected state. The last, passed after the scaffold's other settings, reads the
            // state together with the view model.
            ScaffoldComposable.scaffold(null, ComposableLambdas.rememberLambda(-1330031178, new ScreenContent(5, viewModel, goBack), composer), ComposableLambdas.rememberLambda(-628096585, new BottomBarContent(viewModel, goToCredentialsScreen, uiState, 1), composer), null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1501872511, new ScreenContentLambda(0, uiState, viewModel), composer), composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope composeScopeR = composer.endRestartGroup();
        if (composeScopeR != null) {
            composeScopeR.updateBlock = new ScreenRestarter(viewModel, goBack, goToCredentialsScreen, i, 2);
        }
    }
}

/*
 * Draws one of four text layouts from a string resource id, picked by kind. Kind 0 shows one of
 * two fixed strings, chosen by whether mainTextId is 0. Kind 1 shows a medium emphasised label,
 * and kind 2 shows a title inside a row node it builds by hand. Any other kind shows a medium
 * label with a modifier and an alignment. Every kind except 0 reads the changed argument to decide
 * whether to skip; kind 0 never skips.
 */
package app.alerts2;

import app.theme.ThemeTextStyles;
import app.ui.common.ComposeScreensKt;
import callbacks.TernaryCallback;
import composition.ComposeContext;
import composition.ComposerUpdater;
import composition.LocalValues;
import core.NoValue;
import helpers.ComposerHelpers;
import intrinsics.KotlinIntrinsics;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import material.AppColors;
import material.AppTextStyles;
import material.BasicTextComposable;
import material.ColorSchemeLocal;
import material.LocalAppColors;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import textmodel.TextStyleSpec;
import textstyle.FontWeights;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.ElementModifier;
import ui.EmptyModifier;
import ui.ModifierMaterializer;

public final class TabContentLambda implements TernaryCallback {
    public final int kind;
    public final int $mainTextId;

    public TabContentLambda(int mainTextId, int kind) {
        this.kind = kind;
        this.$mainTextId = mainTextId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    // mainTextId here acts only as a switch: 0 selects the first fixed resource
                    // and any other value the second; the colour comes from LocalAppColors and the
                    // style from the small text style.
                    BasicTextComposable.text(ComposeScreensKt.stringResource(this.$mainTextId == 0 ? 2131755168 : 2131755274, (T.p_2) composer), null, ((AppColors) composer.read(LocalAppColors.current)).secondaryText, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.read(ColorSchemeLocal.current)).smallStyle, composer, 0, 0, 65530);
                    return NoValue.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Masks bits 0 and 4: changed 16 may skip when the composer is skipping, while
                    // 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The replace group opened here is closed by the endGroup(false) after the
                        // text, so the two must stay paired.
                        composer.startReplaceGroup(-1356296113);
                        // The label is the resource named by mainTextId itself, styled with the
                        // medium style.
                        String label = ComposeScreensKt.stringResource(this.$mainTextId, (T.p_2) composer);
                        TextStyleSpec style = ((AppTextStyles) composer.read(ColorSchemeLocal.current)).mediumStyle;
                        BasicTextComposable.text(label, null, 0L, 0L, null, 0L, FontWeights.emphasis, null, 0L, 0, false, 0, 0, style, composer, 100663296, 0, 65278);
                        composer.endGroup(false);
                    }
                    return NoValue.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        composer.startReplaceGroup(-89037008);
                        // The measure policy, local map and materialized modifier are gathered
                        // first and applied to the node once it exists.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaced, Alignments.centerVertically, composer, 54);
                        int keyHash = composer.keyHash;
                        LocalValues locals = composer.localMap();
                        ElementModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        // A node is created only while inserting; otherwise the existing node is
                        // reused and then updated by the setters below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        ComposerUpdater.set(NodeSetters.setLocals, composer, locals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is applied only on insertion or when it differs from the
                        // remembered value, so an unchanged hash is not written again.
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(NodeSetters.setModifier, composer, modifier);
                        composer.startReplaceGroup(1197503886);
                        composer.endGroup(false);
                        BasicTextComposable.text(ComposeScreensKt.stringResource(this.$mainTextId, (T.p_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ThemeTextStyles.titleStyle((AppTextStyles) composer.read(ColorSchemeLocal.current)), composer, 0, 0, 65534);
                        // endGroup(true) closes the row node opened by startNode, and the
                        // following endGroup(false) closes the replace group from the start of
                        // this branch; swapping them would unbalance the groups.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return NoValue.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Unlike kind 1, no replace group wraps this label and no font weight is
                        // given, but a modifier and a TextAlignment are passed.
                        String label = ComposeScreensKt.stringResource(this.$mainTextId, (T.p_2) composer);
                        TextStyleSpec style = ((AppTextStyles) composer.read(ColorSchemeLocal.current)).mediumStyle;
                        BasicTextComposable.text(label, androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0.0F, 16, 1), 0L, 0L, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65020);
                    }
                    return NoValue.INSTANCE;
                }
        }
    }
}

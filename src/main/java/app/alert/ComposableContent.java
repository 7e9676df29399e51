package app.alert;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.common.ComposeScreensKt;
import app.ui.common.PainterResources;

import foundation.internal.PreconditionsKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.LayoutModifiersKt;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.AppColors;
import material.AppColorsKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;

import text.style.TextAlign;

import theme.ThemeColorsKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.node.ComposeUiNode;
import ui.node.ComposeUiNodeFactory;
import ui.node.ComposeUiNodeSetter;
import ui.node.ComposeUiNodeSetters;
import ui.painter.Painter;
import app.ui.common.ComposeSupport;

/**
 * Implements four composable bodies in one Function2, selected by kind. Each body takes a Composer
 * and a changed-flags integer and skips its work when recomposition is not needed. The four public
 * instances are the only ones shared for reuse, and each is wrapped as a composable lambda
 * elsewhere.
 */
public final class ComposableContent implements Function2 {

    public static final ComposableContent TEXT_CONTENT = new ComposableContent(0);

    public static final ComposableContent WEIGHTED_CONTENT = new ComposableContent(1);

    public static final ComposableContent ICON_CONTENT = new ComposableContent(2);

    public static final ComposableContent SPACER_CONTENT = new ComposableContent(3);
    /**
     * Chooses the body: 0 header text, 1 icon-and-text row, 2 and any other value a 32-size icon,
     * with a different painter each.
     */
    public final int kind;

    public ComposableContent(int i1) {
        kind = i1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The low two bits equal to 2 mean the inputs are unchanged. When the composer
                    // can also skip, the group is skipped and the previous output is kept.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Locale.ROOT makes the upper-casing the same on every device and avoids
                        // locale-specific case mappings.
                        String s = ComposeScreensKt.stringResource(2131755074, (T.p_2) composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                        // Padding of 16 on the horizontal sides and 12 on the vertical sides is
                        // applied before the modifier is decorated and passed to the text.
                        TextKt.text(s, LayoutModifiersKt.decorate(PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 12)),
                                ThemeColorsKt.headerTextColor((AppColors) composer.consume(AppColorsKt.LocalAppColors)),
                                0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                                0, null, composer, 0, 0, 130552);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Spacing of 8 is used as uniform padding around the row.
                        float spacing = 8;
                        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, spacing);
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START,
                                Alignment.CENTER_VERTICALLY, composer, 54);
                        // Key hash, composition locals and the materialized modifier are read
                        // before the node starts, because the setters below apply them to that
                        // node.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeUiNodeFactory factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        // Opens a reusable layout node. A new node is created while inserting, and
                        // otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUpdater.set(ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
                        ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only while inserting or when the remembered
                        // value differs, which avoids a redundant update on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.SET_MODIFIER, composer, materialized);
                        Painter painter = PainterResources.painterResource(2131165630, composer, 0);
                        long tint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).iconColor;
                        if (!(1.0F > 0.0)) {
                            PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the icon take the row's remaining width once
                        // the unweighted text has been measured.
                        IconKt.icon(painter, null, new LayoutWeightElement(1.0F, true), tint, composer, 48, 0);
                        TextKt.text(ComposeScreensKt.stringResource(2131755494, (T.p_2) composer), null, 0L, 0L, null, 0L,
                                null, null, 0L, 2, false, 1, 0,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyText, composer, 0,
                                3120, 55294);
                        // Closes the node opened by startReusableNode; the children must be
                        // emitted before this call.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 2 and default differ only in the painter resource they draw.
                        IconKt.icon(PainterResources.painterResource(2131165618, composer, 0), null,
                                SizeKt.size(ModifierCompanion.INSTANCE, 32), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.icon(PainterResources.painterResource(2131165620, composer, 0), null,
                                SizeKt.size(ModifierCompanion.INSTANCE, 32), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

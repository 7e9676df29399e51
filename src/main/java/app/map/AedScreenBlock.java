/*
 * Composable content block with two layouts chosen by kind. Kind 0 emits a centered column node
 * holding a fixed image tinted with the theme label color, a spacer, and the text of resId in that
 * color and the label text style. Any other kind emits a single image painted from resId. Both
 * kinds skip their whole body when the changed flags report no change and the composer allows
 * skipping.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.Painter;
import app.helpers.ComposerHelpers;
import app.intrinsics.KotlinIntrinsics;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacerKt;
import app.material.AppColors;
import app.material.AppTextStyles;
import app.material.BasicTextComposable;
import app.material.ColorSchemeLocal;
import app.material.ImageKt;
import app.material.LocalAppColors;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.node.ComposeUiNodeSetters;
import app.ui.common.ComposeScreensKt;
import app.ui.common.ComposeSupport;
import app.runtime.ComposeSlots;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

/**
 * Kind 0 draws an icon followed by the label {@code resId}; any other kind draws only the icon {@code resId}.
 */
public final class AedScreenBlock implements Function2 {
    public final int kind;
    /**
     * The meaning of resId depends on kind: it is a string resource for kind 0 and a drawable
     * resource otherwise.
     */
    public final int resId;

    public AedScreenBlock(int resId, int kind) {
        this.kind = kind;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument carries the composer's changed flags. Only its low two bits are
        // tested below.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // If the low two bits equal 2 and the composer is skipping, skipToGroupEnd reuses
                // the earlier output. Otherwise the content is emitted again.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The same value 8 is passed to both the modifier call on the companion and
                    // the spacer below.
                    float spacing = 8;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.center, Alignment.center, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlots locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer, paddingModifier);
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
                    // This opens the column node that composer.end(true) closes at the end, so the
                    // image, spacer and text become its children.
                    composer.startReusableNode();
                    // While inserting, such as on first composition, a new node is created from
                    // the factory. Otherwise the node already in the slot is reused.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposeUiNodeSetters.setLocals, composer, locals);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current keyHash, which avoids redundant updates on
                    // recomposition.
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, modifier);
                    Painter painter = ComposeSupport.painterResource(2131165627, composer, 0);
                    CompositionLocal compositionLocal = LocalAppColors.colorsLocal;
                    // The label color comes from the LocalAppColors composition local. The same
                    // local is read again for the text, so both follow the current theme.
                    ImageKt.image(painter, null, null, ((AppColors) composer.consume(compositionLocal)).labelColor, composer, 48, 4);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                    BasicTextComposable.text(ComposeScreensKt.stringResource(this.resId, (T.p_2) composer), null, ((AppColors) composer.consume(compositionLocal)).labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(ColorSchemeLocal.textStylesLocal)).labelStyle, composer, 0, 0, 65530);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    // In this branch resId goes to painterResource, so it must name a drawable and
                    // not a string.
                    ImageKt.image(ComposeSupport.painterResource(this.resId, composer2, 0), null, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4), 0L, composer2, 432, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}

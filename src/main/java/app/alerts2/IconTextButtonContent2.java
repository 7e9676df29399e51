/*
 * Button body that composes a column holding an optional painter icon and then a text label, both
 * taken from resource ids. It runs as a button's content lambda with a ButtonScope, a composer and
 * changed flags. It emits its layout node by hand: it opens a group, starts a reusable node,
 * creates or reuses the node, sets the measure policy, locals, key hash and modifier, emits the
 * children, and then closes the groups in reverse order.
 */
package app.alerts2;

import app.material.AppColors;
import app.material.BasicTextComposable;
import app.material.ImageKt;
import app.material.LocalAppColors;
import app.material.AppTextStyles;
import app.material.ColorSchemeLocal;
import app.runtime.Composer;
import app.runtime.ComposeSlots;
import app.runtime.ComposerUpdater;
import app.composehelpers.ComposerHelpers;
import app.uinode.ComposeUiNode;
import app.uinode.ComposeUiNodeFactory;
import app.uinode.ComposeUiNodeSetter;
import app.uinode.ComposeUiNodeSetters;
import kotlin.jvm.functions.Function3;
import app.intrinsics.KotlinIntrinsics;
import app.text.TextStyle;
import app.textalign.TextAlignment;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import theme.ColorsKt;
import theme.TypographyKt;
import kotlin.Unit;
import app.ui.common.ComposeScreensKt;
import app.ui.common.ComposeSupport;
import app.layout.ButtonScope;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.Arrangement;

public final class IconTextButtonContent2 implements Function3 {
    public final Integer iconRes;
    public final int labelRes;

    /**
     * Parameters arrive label first and icon second, the reverse of the field order; with a null
     * iconRes only the label is drawn.
     */
    public IconTextButtonContent2(int labelRes, Integer iconRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer is skipping:
        // 16 skips, but 17, 0 or 48 with bit 0 set do not.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group is closed by the last endGroup(false). The endGroup(true) just
            // before it closes the reusable node, so the three end calls have to stay in this
            // order.
            composer.startReplaceGroup(994033039);
            // Column arranged with Arrangement.CENTER and Alignment.CENTER_VERTICALLY; the icon
            // and the label are its two children.
            ColumnMeasurePolicy column2 = ColumnKt.measurePolicy(Arrangement.CENTER, Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeSlots localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifierKt.materialize(composer, modifierCompanion);
            ComposeUiNode.COMPANION.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
            // Emit the layout node holding the icon and the label
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, column2);
            ComposerUpdater.set(ComposeUiNodeSetters.SET_LOCALS, composer, localMap);
            ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged hash is not set again.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerUpdater.set(ComposeUiNodeSetters.SET_MODIFIER, composer, modifier);
            // The optional icon gets its own group, which is closed right after the null check
            // whether or not an icon was drawn.
            composer.startReplaceGroup(-1904594627);
            Integer iconResId = iconRes;
            int labelResId = this.labelRes;
            if (iconResId != null) {
                // The icon's content description is the same string that is shown as the label,
                // and its tint comes from ColorsKt.iconTint on the current app colors.
                ImageKt.painterIcon(ComposeSupport.painterResource(iconResId, composer, 0), ComposeScreensKt.stringResource(labelResId, (T.p_2) composer), androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 16, 0.0f, 11), ColorsKt.iconTint((AppColors) composer.consume(LocalAppColors.LOCAL)), composer, 384, 0);
            }
            composer.endGroup(false);
            // The label is looked up again from labelResId, using the buttonText style from the
            // ColorSchemeLocal value and the alignment built next.
            String label = ComposeScreensKt.stringResource(labelResId, (T.p_2) composer);
            TextStyle textStyle = TypographyKt.buttonText((AppTextStyles) composer.consume(ColorSchemeLocal.LOCAL));
            TextAlignment textAlignment = new TextAlignment(3);
            BasicTextComposable.text(label, null, 0L, 0L, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

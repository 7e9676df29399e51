/*
 * Four shared instances plus a fallback kind each choose a three-argument content body that takes
 * a scope, a composer and flags. ANIMATED emits a centred box holding a themed canvas drawing and
 * an icon, TEXT emits a title string, TAB_ROW only checks its scope, and BOX only performs the
 * skip check. Any other kind renders a top bar title followed by a spacer. ComposableCache wraps
 * ANIMATED and TEXT in its transition holders.
 */
package app.alerts2;

import app.material.ImageKt;
import app.material.AppTextStyles;
import app.material.ColorSchemeLocal;
import app.material.BasicTextComposable;
import app.material.TabRowScope;
import app.material.LocalAppColors;
import app.material.AppColors;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.ComposerKt;
import app.layout.BoxKt;
import app.layout.ButtonScope;
import app.layout.SpacerKt;
import app.measure.BoxMeasurer;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ComposedModifierKt;
import app.uinode.ComposeUiNode;
import app.uinode.ComposeUiNodeFactory;
import app.uinode.ComposeUiNodeSetter;
import app.uinode.ComposeUiNodeSetters;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.intrinsics.KotlinIntrinsics;
import app.composehelpers.ComposerHelpers;
import app.runtime.ComposerUpdater;
import app.runtime.ComposeSlots;
import kotlin.Unit;
import app.visuals.AnimatedVisibilityScope;
import app.visuals.CanvasKt;
import app.map.CanvasDrawLambda;
import app.ui.common.ComposeScreensKt;
import app.ui.common.ComposeSupport;

public final class ScreenContent implements Function3 {
    public static final ScreenContent ANIMATED = new ScreenContent(0);
    public static final ScreenContent TEXT = new ScreenContent(1);
    public static final ScreenContent TAB_ROW = new ScreenContent(2);
    public static final ScreenContent BOX = new ScreenContent(3);
    /**
     * Values 0–3 match the four constants; any other value takes the top app bar branch.
     */
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the first argument to its own scope type, so an instance has to be
        // invoked from the matching host.
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // A box measure policy with its children centred; this branch emits without any
                // skip check on the flags.
                BoxMeasurer measurePolicy = BoxKt.measurePolicy(Alignment.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                ComposeSlots localMap = composer.currentCompositionLocalMap();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                ComposeUiNode.COMPANION.getClass();
                ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                // Emit the box node holding the circle and the icon
                composer.startReusableNode();
                // While inserting, a new node is created from the factory; otherwise the existing
                // node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposerUpdater.set(ComposeUiNodeSetters.SET_LOCALS, composer, localMap);
                ComposeUiNodeSetter keyHashSetter = ComposeUiNodeSetters.SET_KEY_HASH;
                // The key hash is set only on insertion or when the remembered value differs from
                // compoundKeyHash.
                if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUpdater.set(ComposeUiNodeSetters.SET_MODIFIER, composer, modifier);
                CompositionLocalKey colorsLocal = LocalAppColors.LOCAL;
                // The primary color is read once and used both as the remember key and as the
                // color captured by the draw lambda.
                long j = ((AppColors) composer.consume(colorsLocal)).primary;
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(j);
                Object remembered = composer.rememberedValue();
                // The draw lambda is rebuilt only when the primary color has changed or nothing
                // has been stored yet (EMPTY), so recompositions with the same color reuse the
                // same lambda instance.
                if (changed || remembered == ComposerKt.EMPTY) {
                    CanvasDrawLambda drawLambda = new CanvasDrawLambda(j, 1);
                    composer.updateRememberedValue(drawLambda);
                    remembered = drawLambda;
                }
                Function1 function1 = (Function1) remembered;
                // Closes the replace group opened for the remember step, before the canvas is
                // emitted.
                composer.endGroup(false);
                CanvasKt.canvas(sizedModifier, function1, composer, 6);
                // The icon is tinted with secondaryContainer and placed after the canvas inside
                // the same box.
                ImageKt.painterIcon(ComposeSupport.painterResource(2131165621, composer, 0), null, null, ((AppColors) composer.consume(colorsLocal)).secondaryContainer, composer, 48, 4);
                // endGroup(true) closes the node that startReusableNode opened.
                composer.endGroup(true);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // Text from a string resource in the titleMedium style; no skip check comes before
                // it.
                String text = ComposeScreensKt.stringResource(2131755119, (T.p_2) composer2);
                BasicTextComposable.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTextStyles) composer2.consume(ColorSchemeLocal.LOCAL)).titleMedium, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
            case 2:
                TabRowScope primaryTabRowScope = (TabRowScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Only the scope is null-checked, and the tab row gets no content from here.
                KotlinIntrinsics.checkNotNullParameter(primaryTabRowScope, "$this$PrimaryTabRow");
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope, "<this>");
                // Skips when bit 0 is clear, bit 4 is set and the composer is skipping; either way
                // this branch emits nothing.
                if ((changedFlags & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // The fallback kind is used as a top app bar body.
                KotlinIntrinsics.checkNotNullParameter(buttonScope2, "$this$TopAppBar");
                if ((changedFlags2 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The title lambda runs first with flags 0, and the spacer is added after it.
                    TopBarComposables.title.invoke(composer5, 0);
                    SpacerKt.spacer(composer5, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 16));
                }
                return Unit.INSTANCE;
        }
    }
}

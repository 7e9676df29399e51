/*
 * Lays out a column holding a row and, when visible, a circular progress indicator below the row.
 * The row holds an animated block and a text label. Two captured values drive it: visible sets the
 * padding and decides whether the animated block and the indicator appear, and count picks the
 * label text and the indicator value. Each layout node goes through the same steps in order: start
 * a node, create it or reuse it, then set its measure policy, composition locals, key hash and
 * modifier. The end-group calls at the bottom close the row first and then the column.
 */
package app.alerts2;

import animation.AnimationDefaults;
import animation.EnterTransition;
import animation.ExitTransition;
import app.ui.common.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.ComposerHelpers;
import intrinsics.KotlinIntrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.AppColors;
import material.AppTextStyles;
import material.BasicTextComposable;
import material.ColorSchemeLocal;
import material.LocalAppColors;
import navigation.NavHostKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import progress.CircularProgressIndicator;
import runtime.ComposeSlots;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Compose content taking a Composer and an int of changed flags; it always returns Unit.
 */
public final class AnimatedLabelContent implements Function2 {
    public final boolean visible;
    public final int count;

    public AnimatedLabelContent(boolean visible, int count) {
        this.visible = visible;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // When the low two flag bits equal 2 and the composer allows skipping, the whole group is
        // skipped and the earlier output stays in place.
        if ((((Number) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Visible gives 16 units of padding around the column; hidden gives none.
            float padding = this.visible ? (float) 16 : 0;
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier columnModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.l(companion, padding));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, $composer, 54);
            int columnKeyHash = $composer.compoundKeyHash;
            ComposeSlots columnLocals = $composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifierKt.materialize($composer, columnModifier);
            ComposeUiNode.Constructor.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
            $composer.startNode();
            // On first insertion a node is built from the factory; on recomposition the existing
            // node is reused, so the setters below update it in place.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposerUpdater.set(setLocals, $composer, columnLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged recomposition skips the write.
            if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }

            ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerUpdater.set(setModifier, $composer, columnMaterialized);
            // The row is emitted inside the column node opened above and carries only the bare
            // companion modifier.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, $composer, 0);
            int rowKeyHash = $composer.compoundKeyHash;
            ComposeSlots rowLocals = $composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materialize($composer, companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposerUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            ComposerUpdater.set(setLocals, $composer, rowLocals);
            if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }

            ComposerUpdater.set(setModifier, $composer, rowMaterialized);
            EnterTransition enter = AnimationDefaults.defaultEnter();
            ExitTransition exit = AnimationDefaults.defaultExit();
            int count = this.count;
            // The same count is captured into the animated content, so that content and the label
            // below always reflect one value.
            ComposableLambda content = ComposableLambdas.composableLambda(1472350599, new TabContentLambda(count, 0), $composer);
            boolean visible = this.visible;
            // The animated block enters and leaves with the default transitions whenever visible
            // flips.
            androidx.compose.animation.b_2.d(visible, null, enter, exit, null, content, $composer, 1600518, 18);
            String label;
            // Each branch has its own replaceable group, so the slot table stays consistent when
            // count moves between zero and nonzero. Zero uses a plain string; any other count uses
            // a lookup that takes count both directly and as its format argument.
            if (count == 0) {
                $composer.startReplaceableGroup(-1593184970);
                label = ComposeScreensKt.stringResource(2131755299, (T.p_2) $composer);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1593081771);
                label = NavHostKt.stringResourceWithArgs(2131623938, count, new Object[]{count}, $composer);
                $composer.endReplaceableGroup(false);
            }

            CompositionLocalKey colorsKey = LocalAppColors.key;
            // Color and text style are read from composition locals, so a theme change recomposes
            // the label.
            long labelColor = ((AppColors) $composer.consume(colorsKey)).labelColor;
            TextStyle labelStyle = ((AppTextStyles) $composer.consume(ColorSchemeLocal.key)).labelStyle;
            // The label modifier is built with 0 when visible, and with the arguments 8 and 4 when
            // hidden.
            BasicTextComposable.text(label, visible ? androidx.compose.foundation.layout.a_2.l(companion, 0)
                    : androidx.compose.foundation.layout.a_2.m(companion, 8, 4), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, $composer, 0, 0, 65528);
            // Closes the row node.
            $composer.endReplaceableGroup(true);
            $composer.startReplaceableGroup(1467462766);
            if (visible) {
                // The indicator value drops 20 per count and is clamped at zero. For example,
                // count 0 gives 100, count 3 gives 40, and count 5 or more gives 0.
                CircularProgressIndicator.show(null, Math.max(100 - count * 20, 0), ((AppColors) $composer.consume(colorsKey)).progressColor, ((AppColors) $composer.consume(colorsKey)).trackColor, 0.0F, $composer, 384);
            }

            $composer.endReplaceableGroup(false);
            // Closes the column node opened at the start.
            $composer.endReplaceableGroup(true);
        }

        return Unit.INSTANCE;
    }
}

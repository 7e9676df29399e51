/*
 * Renders an AED's opening hours as composable content in one of three branches. While loading it
 * shows a loading text, and loading takes precedence over hasHours. When hasHours is true it shows
 * one row per Weekday. Otherwise it shows a fallback text. Each row holds the category label, a
 * weighted spacer and then either a placeholder, an empty-list text or a column of open-close
 * lines. Every startReplaceGroup and startReusableNode is closed by a matching end call inside the
 * same branch.
 */
package app.map;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import app.checks.PreconditionsKt;
import app.aed.OpenTime;
import app.aed.Weekday;
import kotlin.jvm.functions.Function2;
import app.helpers.ComposerHelpers;
import app.intrinsics.KotlinIntrinsics;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.MeasurePolicy;
import app.layout.RowKt;
import app.layout.SpacerKt;
import app.material.BasicTextComposable;
import app.material.TextJoiner;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.node.ComposeUiNodeSetters;
import app.ui.common.ComposeScreensKt;
import app.runtime.ComposeSlots;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AedSpecsContent implements Function2 {
    public final boolean loading;
    public final boolean hasHours;
    /**
     * Keys are Weekday values and values are lists of OpenTime. A missing key and an empty list
     * render different texts.
     */
    public final Map hoursByCategory;

    public AedSpecsContent(boolean loading, boolean hasHours, Map hoursByCategory) {
        this.loading = loading;
        this.hasHours = hasHours;
        this.hoursByCategory = hoursByCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // The low two bits of the changed flags equal to 2, with a skipping composer, means the
        // earlier output is kept through skipToGroupEnd.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean loading = this.loading;
            boolean hasHours = this.hasHours;
            Map map = this.hoursByCategory;
            if (loading) {
                // Each branch opens a replace group with its own key, so switching between
                // loading, hours and fallback replaces the content rather than reusing the other
                // branch's slots.
                composer.startReplaceGroup(-2085264188);
                BasicTextComposable.text(ComposeScreensKt.stringResource(2131755078, (T.p_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.end(false);
            } else if (hasHours) {
                composer.startReplaceGroup(-2085150697);
                // One line per category: its name, a weighted gap, then its time ranges or a placeholder text.
                for (Weekday specCategory : (Iterable<Weekday>) Weekday.entries) {
                    // Iteration is over every Weekday, not the map keys. A category with no
                    // map entry gets the null placeholder, and an empty list gets a different
                    // text.
                    List list = (List) map.get(specCategory);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddingModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                    MeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlots locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer, paddingModifier);
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
                    // This opens the row node for one category. It is closed by composer.end(true)
                    // at the bottom of the loop body, so the label, spacer and time content become
                    // the row's children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposeUiNodeSetters.setLocals, composer, locals);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeSetters.setKeyHash;
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, modifier);
                    // The key-hash setter is kept so the nested column node below can reuse it.
                    ComposeUiNodeSetter composeUiNodeSetter2 = composeUiNodeSetter;
                    BasicTextComposable.text(ComposeScreensKt.stringResource(specCategory.labelRes, (T.p_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (1.0f <= 0.0d) {
                        PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true makes the spacer take the row's leftover
                    // width, which pushes the time content to the row's end.
                    Modifier node = new LayoutWeightElement(1.0f, true);
                    SpacerKt.spacer(composer, node);
                    // A category with no map entry shows one fixed placeholder text.
                    if (list == null) {
                        composer.startReplaceGroup(-287068133);
                        BasicTextComposable.text(ComposeScreensKt.stringResource(2131755567, (T.p_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else if (list.isEmpty()) {
                        composer.startReplaceGroup(-287065352);
                        BasicTextComposable.text(ComposeScreensKt.stringResource(2131755142, (T.p_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        // A non-empty list gets a nested column aligned to the end, with one text
                        // per OpenTime in list order. Each text is the open value, " - ", then the
                        // close value.
                        composer.startReplaceGroup(-287062949);
                        MeasurePolicy listMeasurePolicy = ColumnKt.measurePolicy(Arrangement.top, Alignment.end, composer, 0);
                        int listKeyHash = composer.compoundKeyHash;
                        ComposeSlots listLocals = composer.currentCompositionLocalMap();
                        Modifier listModifier = ComposedModifierKt.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, listMeasurePolicy);
                        ComposerUpdater.set(ComposeUiNodeSetters.setLocals, composer, listLocals);
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(listKeyHash))) {
                            ComposerHelpers.applyKeyHash(listKeyHash, composer, listKeyHash, composeUiNodeSetter2);
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, listModifier);
                        composer.startReplaceGroup(853612234);
                        Iterator it = ((List<OpenTime>) list).iterator();
                        while (it.hasNext()) {
                            OpenTime openTime = (OpenTime) it.next();
                            BasicTextComposable.text(TextJoiner.join(openTime.open, " - ", openTime.close), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        // Closing must mirror opening: first the inner list group, then the column
                        // node, then the replace group opened for this case.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    }
                    // This closes the row node opened for this category.
                    composer.end(true);
                }
                // This closes the hours replace group after all Weekday rows.
                composer.end(false);
            } else {
                // Reached when neither loading nor hasHours is true.
                composer.startReplaceGroup(-2084295562);
                BasicTextComposable.text(ComposeScreensKt.stringResource(2131755214, (T.p_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}

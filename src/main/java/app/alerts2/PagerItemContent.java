/*
 * Builds each page of a horizontal pager by choosing from its page index. A page shows a switch
 * row, a text card for an entry in items, or an image tile for an entry in extraItems with a
 * remove control. Pages 0 to items.size()-1 map to items. Higher pages map to extraItems offset by
 * items.size(). With reverse set, the page just past both lists is a switch row. Click actions are
 * remembered in the composer and rebuilt only when state, the lists or the page change. Selection
 * writes into selectedTarget, and the remove control calls onSelect through BootstrapAction.
 */
package app.alerts2;

import java.util.List;

import app.nav.BootstrapAction;
import app.ui.common.ComposeScreensKt;
import app.ui.compose.ComposeUtils;
import app.ui.compose2.Icon;
import border.BorderKt;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.DefaultShapes;
import helpers.ComposerHelpers;
import intrinsics.KotlinIntrinsics;
import layout.BoxMeasurer;
import material.AppColorScheme;
import material.AppColors;
import material.LocalAppColorScheme;
import material.LocalAppColors;
import material.SurfaceCard;
import measure.ContentColor;
import measure.MeasurePolicy;
import measure.TextDefaults;
import navigation.NavHostKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import pager.PagerScope;
import paging.PagerState;
import runtime.ComposeSlots;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUpdater;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.MutableStateHolder;
import shape.ShapeDefaults;
import app.alert.MutableStateSetter;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import vectors.VectorResources;

public final class PagerItemContent implements Function4 {
    /**
     * When true, every page shows only the switch row and the lists are ignored.
     */
    public final boolean userScrollEnabled;
    public final boolean reverse;
    /**
     * Text entries; each is cast to String when shown.
     */
    public final List items;
    /**
     * Image entries, addressed from page items.size() onward.
     */
    public final List extraItems;
    public final PagerState state;
    public final MutableStateHolder target;
    public final MutableStateHolder selectedTarget;
    public final Function1 onSelect;

    public PagerItemContent(boolean userScrollEnabled, boolean reverse, List items, List extraItems, PagerState state, MutableStateHolder target, MutableStateHolder selectedTarget, Function1 onSelect) {
        this.userScrollEnabled = userScrollEnabled;
        this.reverse = reverse;
        this.items = items;
        this.extraItems = extraItems;
        this.state = state;
        this.target = target;
        this.selectedTarget = selectedTarget;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        PagerScope $this$HorizontalPager = (PagerScope) p0;
        int page = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        KotlinIntrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        boolean userScrollEnabled = this.userScrollEnabled;
        MutableStateHolder target = this.target;
        boolean reverse = this.reverse;
        EmptySlot empty = ComposerKt.Empty;
        // The switch action is a MutableStateSetter over target with code 23. It is created once
        // and then reused from the composer; reverse is passed through to the row.
        if (userScrollEnabled) {
            $composer.startReplaceableGroup(-928465238);
            $composer.startReplaceableGroup(5004770);
            Object remembered = $composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MutableStateSetter(target, 23);
                $composer.updateRememberedValue(remembered);
            }

            Action onSwitch = (Action) remembered;
            $composer.endReplaceableGroup(false);
            ComposeUtils.showSwitchRow(48, onSwitch, $composer, reverse);
            $composer.endReplaceableGroup(false);
        } else {
            List items = this.items;
            // Example: with 3 items, 2 extras and reverse set, page 5 shows the switch row and
            // returns early.
            if (reverse) {
                int size = items.size();
                if (page == this.extraItems.size() + size) {
                    $composer.startReplaceableGroup(-928459587);
                    $composer.startReplaceableGroup(5004770);
                    Object remembered = $composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new MutableStateSetter(target, 24);
                        $composer.updateRememberedValue(remembered);
                    }

                    Action onSwitch = (Action) remembered;
                    $composer.endReplaceableGroup(false);
                    ComposeUtils.showSwitchRow(54, onSwitch, $composer, true);
                    $composer.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                }
            }

            FileRoute placeholder = FileRoute.AED;
            ModifierCompanion companion = ModifierCompanion.Default;
            MutableStateHolder selectedTarget = this.selectedTarget;
            ContentColor contentColor = TextDefaults.Default;
            PagerState state = this.state;
            // A list with exactly one item at page 0 gets c_2.c in its modifier and updater mode
            // 0; otherwise it matches the next branch.
            if (page == 0 && items.size() == 1) {
                $composer.startReplaceableGroup(-928454817);
                Modifier weighted = androidx.compose.foundation.layout.c_2.s(companion).c(androidx.compose.foundation.layout.c_2.c);
                long borderColor = ((AppColors) $composer.consume(LocalAppColors.key)).disabledColor;
                CompositionLocalKey schemeKey = LocalAppColorScheme.key;
                Modifier clipped = (Modifier) ComposeScreensKt.withBackgroundColor(BorderKt.border(weighted, 1, borderColor, ((AppColorScheme) $composer.consume(schemeKey)).outline), ((AppColorScheme) $composer.consume(schemeKey)).outline);
                $composer.startReplaceableGroup(-1224400529);
                // The remembered updater is rebuilt when state or items is a new instance, or when
                // page counts as changed. That is when its flag bits already equal 32, or when the
                // bits exceed 32 after the xor and changedInt reports a new value.
                boolean invalid = $composer.changedInstance(state) | $composer.changedInstance(items)
                        | (($changed & 0x70 ^ 0x30) > 32 && $composer.changedInt(page) || ($changed & 0x30) == 32);
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new PageValueUpdater(state, items, page, selectedTarget, 0);
                    $composer.updateRememberedValue(remembered);
                }

                Action onClick = (Action) remembered;
                $composer.endReplaceableGroup(false);
                // The card's click runs the remembered updater, which stores this page's item into
                // selectedTarget.
                NavHostKt.Text(androidx.compose.foundation.a_2.e(clipped, onClick, null, 7), (String) items.get(page), null, placeholder, contentColor,
                        $composer, 221184, 12);
                $composer.endReplaceableGroup(false);
            } else if (page < items.size()) {
                $composer.startReplaceableGroup(-928431487);
                Modifier weighted = androidx.compose.foundation.layout.c_2.s(companion).c(androidx.compose.foundation.layout.c_2.b);
                long borderColor = ((AppColors) $composer.consume(LocalAppColors.key)).disabledColor;
                CompositionLocalKey schemeKey = LocalAppColorScheme.key;
                Modifier clipped = (Modifier) ComposeScreensKt.withBackgroundColor(BorderKt.border(weighted, 1, borderColor, ((AppColorScheme) $composer.consume(schemeKey)).outline), ((AppColorScheme) $composer.consume(schemeKey)).outline);
                $composer.startReplaceableGroup(-1224400529);
                boolean invalid = $composer.changedInstance(state) | $composer.changedInstance(items)
                        | (($changed & 0x70 ^ 0x30) > 32 && $composer.changedInt(page) || ($changed & 0x30) == 32);
                Object remembered = $composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new PageValueUpdater(state, items, page, selectedTarget, 1);
                    $composer.updateRememberedValue(remembered);
                }

                Action onClick = (Action) remembered;
                $composer.endReplaceableGroup(false);
                NavHostKt.Text(androidx.compose.foundation.a_2.e(clipped, onClick, null, 7), (String) items.get(page), null, placeholder, contentColor,
                        $composer, 221184, 12);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-928407670);
                // The box node goes through the same create-or-reuse and setter steps as other
                // layout nodes; it is closed by the end call with true below.
                MeasurePolicy boxPolicy = BoxMeasurer.boxMeasurePolicy(Alignment.Center, false);
                int keyHash = $composer.compoundKeyHash;
                ComposeSlots locals = $composer.currentCompositionLocalScope();
                Modifier boxModifier = ComposedModifierKt.materialize($composer, companion);
                ComposeUiNode.Constructor.getClass();
                ComposeUiNodeFactory factory = ComposeUiNodeSetters.Constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }

                ComposerUpdater.set(ComposeUiNodeSetters.SetMeasurePolicy, $composer, boxPolicy);
                ComposerUpdater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, $composer, locals);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                if ($composer.inserting || !KotlinIntrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    ComposerHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }

                ComposerUpdater.set(ComposeUiNodeSetters.SetModifier, $composer, boxModifier);
                Modifier weighted = androidx.compose.foundation.layout.c_2.s(companion).c(androidx.compose.foundation.layout.c_2.b);
                CompositionLocalKey schemeKey = LocalAppColorScheme.key;
                // Unlike the text cards, the background is applied before the border here.
                Modifier clipped = (Modifier) ComposeScreensKt.withBackgroundColor((f0.s_2) weighted, ((AppColorScheme) $composer.consume(schemeKey)).outline);
                float borderWidth = 1;
                CompositionLocalKey colorsKey = LocalAppColors.key;
                Modifier bordered = BorderKt.border(clipped, borderWidth, ((AppColors) $composer.consume(colorsKey)).disabledColor, ((AppColorScheme) $composer.consume(schemeKey)).outline);
                $composer.startReplaceableGroup(-1224400529);
                boolean stateChanged = $composer.changedInstance(state);
                List extraItems = this.extraItems;
                boolean invalid = stateChanged | $composer.changedInstance(extraItems);
                int pageBits = $changed & 0x70 ^ 0x30;
                // Page changes, new state and new extraItems all invalidate the updater.
                boolean pageInvalid = (pageBits > 32 && $composer.changedInt(page) || ($changed & 0x30) == 32) | invalid;
                // Items also counts, because the index offset depends on items.size().
                boolean itemsInvalid = pageInvalid | $composer.changedInstance(items);
                Object remembered = $composer.rememberedValue();
                if (itemsInvalid || remembered == empty) {
                    // The constructor takes extraItems as its items and this items list as its
                    // pages. A click on page 4 with 3 items therefore stores extraItems.get(1).
                    ReversedPageValueUpdater updater = new ReversedPageValueUpdater(state, extraItems, page, items, selectedTarget);
                    $composer.updateRememberedValue(updater);
                    remembered = updater;
                }

                Action onClick = (Action) remembered;
                $composer.endReplaceableGroup(false);
                Modifier imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(bordered, onClick, null, 7),
                        ((AppColors) $composer.consume(colorsKey)).surfaceColor, DefaultShapes.Rectangle);
                // The painter uses the same offset: with 3 items, page 4 draws extraItems.get(1).
                Icon.draw(VectorResources.painter(0, $composer, extraItems.get(page - items.size())), null, imageModifier, null, contentColor, 0.0F, $composer, 24624, 104);
                // The remove control sits inside 8 units of padding.
                Modifier removeModifier = androidx.compose.foundation.layout.a_2.l(companion, 8);
                $composer.startReplaceableGroup(-1224400529);
                Function1 onSelect = this.onSelect;
                // The remove action is rebuilt when onSelect, either list or the page changes.
                boolean removeInvalid = $composer.changed(onSelect) | $composer.changedInstance(extraItems) | (pageBits > 32 && $composer.changedInt(page) || ($changed & 0x30) == 32) | $composer.changedInstance(items);
                Object rememberedRemove = $composer.rememberedValue();
                if (removeInvalid || rememberedRemove == empty) {
                    // onSelect is passed as a method reference, together with both lists and the
                    // page, so the action can reach the entry it concerns.
                    rememberedRemove = new BootstrapAction((E8.c_2) onSelect::invoke, extraItems, page, items);
                    $composer.updateRememberedValue(rememberedRemove);
                }

                Action onRemove = (Action) rememberedRemove;
                $composer.endReplaceableGroup(false);
                // Clickable surface showing ICON_0; a tap runs the remembered remove action.
                SurfaceCard.surface(androidx.compose.foundation.a_2.e(removeModifier, onRemove, null, 7), ShapeDefaults.Rectangle, 0L, 0L, 0.0F, borderWidth, null, IconLambdas.ICON_0, $composer,
                        12779520, 92);
                // Closes the box node, then the enclosing replaceable group.
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            }
        }

        return Unit.INSTANCE;
    }
}

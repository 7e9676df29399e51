/*
 * Renders one of many small composable bodies, chosen per instance by classId. The composition
 * runtime calls each instance as a two-argument function with a Composer and a changed-flags
 * integer. Every branch first checks whether it may skip, and otherwise emits its UI. Several
 * branches build a Scaffold or Surface whose content is a new instance of this class with a
 * different classId and the same onAction, so a parent body and its child share one action. Layout
 * nodes are emitted by hand through the Composer, in a fixed order of open, set and close.
 */
package app.countries;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import intrinsics.KotlinIntrinsics;

import text.TextStyle;

import material.AppColors;
import material.AppColorScheme;
import material.AppTextStyles;
import material.BasicTextComposable;
import material.ButtonColors;
import material.ColorSchemeLocal;
import material.ContentColorProvider;
import material.LocalAppColors;
import material.LocalAppColorScheme;
import material.ScaffoldKt;
import material.SurfaceCard;
import material.SurfaceDefaults;

import runtime.ComposeSlots;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUpdater;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.alerts2.ButtonLambdaCache;
import app.alerts2.HomeLambdaCache;
import app.alerts2.PrimaryComposables;
import app.alerts2.SecondaryComposables;
import app.alerts2.TabLambdaCache;

import app.ui.common.ComposeScreensKt;
import app.ui.common.ComposeSupport;

import app.ui.compose.ComposeUtils;

import app.ui.compose2.ComposeScopes;
import app.ui.compose2.IconKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;

import kotlin.Unit;

import resources.StringResourceLoader;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;

import lambdas.ComposableLambdas;
import lambdas.EnterExitTransitions;

import helpers.ComposerHelpers;

import contents.ComposableContents;

import util.MathUtils;

import ranges.IntProgression;
import ranges.IntProgressionIterator;
import ranges.IntRange;

import collections.CollectionUtils;

import theme.ColorsKt;

import style.TextAlignment;

import checks.PreconditionsKt;

import app.gestures.BlockRunner;

import functions.Action;
import kotlin.jvm.functions.Function2;

// One class for several composable bodies; classId selects which one is rendered.
public final class CountriesContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, including negatives, falls to the default, which shows a numbered item.
     */
    public final int classId;
    /**
     * Passed unchanged to every button, screen and item this class emits, and handed on to the
     * nested instances built in cases 5, 9, 11, 15 and 21.
     */
    public final Action onAction;

    /**
     * Both fields are final, so a body's branch and action are fixed once it is built; a different
     * body needs a new instance.
     */
    public CountriesContent(Action onAction, int classId) {
        this.classId = classId;
        this.onAction = onAction;
    }

    /**
     * The runtime calls this with obj as the Composer and obj2 as a Number holding changed flags.
     * Every branch returns Unit.INSTANCE, whether it skipped or emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj itself, so a call with anything other than a Composer fails with
        // ClassCastException in whichever branch is chosen.
        switch (this.classId) {
            case 0: {
                Composer composer2 = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // body is skipped and its earlier output is kept. For example, flags 6 give 6 & 3
                // = 2 and can skip, while flags 1 give 1 and always recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment vertically = Alignment.centerVertically;
                    // The row lays out its child from the start edge, centred vertically. The
                    // policy is built before the node opens so that it can be written into the
                    // node.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertically, composer2, 48);
                    // The key hash, the slots and the materialized modifier are gathered before
                    // the node opens. They are then written to it in the order measure policy,
                    // slots, key hash, modifier.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    ComposeSlots currentSlots = composer2.currentSlots();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
                    // Opens the row node; everything set through ComposerUpdater until the
                    // matching endGroup applies to this node.
                    composer2.startReusableNode();
                    // On first composition the composer is inserting, so a fresh node is built
                    // from the factory; on recomposition the existing node is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer2, rowMeasurePolicy);
                    ComposerUpdater.set(ComposeUiNodeSetters.setSlots, composer2, currentSlots);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so an unchanged hash costs no node update.
                    if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerHelpers.updateNode(compoundKeyHash, composer2, compoundKeyHash, composeUiNodeSetter3);
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer2, modifierMaterialize);
                    // Button colors use the contentColor of the current AppColors, read from the
                    // LocalAppColors composition local, so a theme change recolors the button on
                    // the next recomposition.
                    ButtonColors buttonColorsProvideButtonColors = ContentColorProvider.provideButtonColors(0L, ((AppColors) composer2.consume(LocalAppColors.local)).contentColor, composer2, 13);
                    EnterExitTransitions enterExitTransitions = ComposeLambdas.content;
                    // The button's click runs onAction, and its content is the shared cached block
                    // from ComposeLambdas.
                    ContentColorProvider.ContentButton(this.onAction, null, false, buttonColorsProvideButtonColors, enterExitTransitions, composer2, 196608, 22);
                    // Closes the row node opened above. Every startReusableNode needs this close,
                    // or the composer's group stack would stay unbalanced.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Cases 1 to 3 differ only in this id, which is passed to InfoScreen as its
                    // second argument.
                    Integer textRes = 2131755421;
                    // InfoScreen receives onAction and the id, with the remaining arguments given
                    // as zero or null.
                    MathUtils.InfoScreen(this.onAction, textRes, 0, 0, null, composer4, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Integer textRes = 2131755232;
                    MathUtils.InfoScreen(this.onAction, textRes, 0, 0, null, composer5, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Integer textRes = 2131755196;
                    MathUtils.InfoScreen(this.onAction, textRes, 0, 0, null, composer6, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same button as case 0 but without the surrounding row node, so the button
                    // goes straight into the caller's layout; case 5 supplies that caller.
                    ButtonColors buttonColorsProvideButtonColors2 = ContentColorProvider.provideButtonColors(0L, ((AppColors) composer7.consume(LocalAppColors.local)).contentColor, composer7, 13);
                    EnterExitTransitions enterExitTransitions2 = ComposableContents.content;
                    ContentColorProvider.ContentButton(this.onAction, null, false, buttonColorsProvideButtonColors2, enterExitTransitions2, composer7, 196608, 22);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The Scaffold's content is a composable lambda wrapping a new instance with
                    // classId 4 and the same onAction, so the button inside shares this screen's
                    // action. The lambda key keeps its group identity stable across
                    // recompositions.
                    ScaffoldKt.Scaffold(ComposableContents.topBar, null, ComposableLambdas.composableLambda(355403883, new CountriesContent(this.onAction, 4), composer8), null, 0.0f, null, null, composer8, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Unlike cases 1 to 3, the id is null here and the trailing argument differs,
                    // so InfoScreen gets no text id from this branch; cases 6 and 7 are identical.
                    MathUtils.InfoScreen(this.onAction, null, 0, 0, null, composer9, 0, 30);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    MathUtils.InfoScreen(this.onAction, null, 0, 0, null, composer10, 0, 30);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ButtonColors buttonColorsProvideButtonColors3 = ContentColorProvider.provideButtonColors(0L, ((AppColors) composer11.consume(LocalAppColors.local)).contentColor, composer11, 13);
                    // Case 8 is the content body for case 9's Scaffold; only the cached block
                    // passed as content differs from case 4.
                    EnterExitTransitions enterExitTransitions3 = PrimaryComposables.defaultIconCache;
                    ContentColorProvider.ContentButton(this.onAction, null, false, buttonColorsProvideButtonColors3, enterExitTransitions3, composer11, 196608, 22);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Pairs with case 8 in the same way case 5 pairs with case 4, using its own
                    // top block and lambda key.
                    ScaffoldKt.Scaffold(PrimaryComposables.deleteIconCache, null, ComposableLambdas.composableLambda(-1676264000, new CountriesContent(this.onAction, 8), composer12), null, 0.0f, null, null, composer12, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ButtonColors buttonColorsProvideButtonColors4 = ContentColorProvider.provideButtonColors(0L, ((AppColors) composer13.consume(LocalAppColors.local)).contentColor, composer13, 13);
                    // Content body for case 11's Scaffold, with the second block from
                    // SecondaryComposables.
                    EnterExitTransitions enterExitTransitions4 = SecondaryComposables.secondCache;
                    ContentColorProvider.ContentButton(this.onAction, null, false, buttonColorsProvideButtonColors4, enterExitTransitions4, composer13, 196608, 22);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Wraps case 10 as Scaffold content, with SecondaryComposables.firstCache in
                    // the first slot and a different lambda key.
                    ScaffoldKt.Scaffold(SecondaryComposables.firstCache, null, ComposableLambdas.composableLambda(-1739321932, new CountriesContent(this.onAction, 10), composer14), null, 0.0f, null, null, composer14, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ButtonColors buttonColorsProvideButtonColors5 = ContentColorProvider.provideButtonColors(0L, ((AppColors) composer15.consume(LocalAppColors.local)).contentColor, composer15, 13);
                    // Cases 12 and 13 pass a ComposableBlock instead of an EnterExitTransitions as
                    // the button content; otherwise they match case 4.
                    lambdas.ComposableBlock enterExitTransitions5 = HomeLambdaCache.secondContent;
                    ContentColorProvider.ContentButton(this.onAction, null, false, buttonColorsProvideButtonColors5, enterExitTransitions5, composer15, 196608, 22);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ButtonColors buttonColorsProvideButtonColors6 = ContentColorProvider.provideButtonColors(0L, ((AppColors) composer16.consume(LocalAppColors.local)).contentColor, composer16, 13);
                    lambdas.ComposableBlock enterExitTransitions6 = HomeLambdaCache.fourthContent;
                    ContentColorProvider.ContentButton(this.onAction, null, false, buttonColorsProvideButtonColors6, enterExitTransitions6, composer16, 196608, 22);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ButtonColors buttonColorsProvideButtonColors7 = ContentColorProvider.provideButtonColors(0L, ((AppColors) composer17.consume(LocalAppColors.local)).contentColor, composer17, 13);
                    // Content body for case 15's Scaffold, using the second block from
                    // ButtonLambdaCache.
                    lambdas.ComposableBlock enterExitTransitions7 = ButtonLambdaCache.secondContent;
                    ContentColorProvider.ContentButton(this.onAction, null, false, buttonColorsProvideButtonColors7, enterExitTransitions7, composer17, 196608, 22);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Wraps case 14 and uses ButtonLambdaCache.firstContent for the first Scaffold
                    // slot.
                    ScaffoldKt.Scaffold(ButtonLambdaCache.firstContent, null, ComposableLambdas.composableLambda(1409897780, new CountriesContent(this.onAction, 14), composer18), null, 0.0f, null, null, composer18, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Repeats case 0's hand-built row node, differing only in the content block
                    // given to the button.
                    VerticalAlignment vertically2 = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.start, vertically2, composer19, 48);
                    int compoundKeyHash2 = composer19.compoundKeyHash;
                    ComposeSlots currentSlots2 = composer19.currentSlots();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer19, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.factory;
                    composer19.startReusableNode();
                    if (composer19.inserting) {
                        composer19.createNode(composeUiNodeFactory2);
                    } else {
                        composer19.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer19, rowMeasurePolicy2);
                    ComposerUpdater.set(ComposeUiNodeSetters.setSlots, composer19, currentSlots2);
                    ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer19.inserting || !KotlinIntrinsics.areEqual(composer19.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerHelpers.updateNode(compoundKeyHash2, composer19, compoundKeyHash2, composeUiNodeSetter4);
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer19, modifierMaterialize2);
                    ButtonColors buttonColorsProvideButtonColors8 = ContentColorProvider.provideButtonColors(0L, ((AppColors) composer19.consume(LocalAppColors.local)).contentColor, composer19, 13);
                    lambdas.ComposableBlock enterExitTransitions8 = TabLambdaCache.secondContent;
                    ContentColorProvider.ContentButton(this.onAction, null, false, buttonColorsProvideButtonColors8, enterExitTransitions8, composer19, 196608, 22);
                    composer19.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Passes a modifier, a text id, false and onAction straight to showIconButton;
                    // this branch emits no node of its own.
                    ComposeUtils.showIconButton(PaddingKt.l(SizeKt.a, 16), 2131755138, false, this.onAction, composer21, 6);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Cases 18 and 19 differ only in the starting modifier and the text id; both
                    // hand onAction to the toggle item.
                    ComposeUtils.showToggleItem(SizeKt.a, 2131755219, false, false, this.onAction, composer22, 6, 28);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    ComposeUtils.showToggleItem(SizeKt.c, 2131755185, false, false, this.onAction, composer23, 6, 28);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer24 = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue() & 3;
                // Unit is kept in a local because it serves both as the return value and as the
                // element added for each step row.
                Unit unit = Unit.INSTANCE;
                if (changedFlags == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Builds a screen as two nested column nodes, both top-arranged and
                    // start-aligned. The outer one has a plain modifier; the inner one scrolls and
                    // holds an icon, a header, six numbered steps and a button.
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer24, 0);
                    int compoundKeyHash3 = composer24.compoundKeyHash;
                    ComposeSlots currentSlots3 = composer24.currentSlots();
                    // companion3 is the empty modifier that every child chain starts from, so each
                    // chain adds only its own elements.
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer24, companion3);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeSetters.factory;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(composeUiNodeFactory3);
                    } else {
                        composer24.useNode();
                    }
                    // The setters and the factory are kept in locals and reused for the inner
                    // column node, which writes to its node in the same order.
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerUpdater.set(setMeasurePolicy, composer24, columnMeasurePolicy);
                    ComposeUiNodeSetter setSlots = ComposeUiNodeSetters.setSlots;
                    ComposerUpdater.set(setSlots, composer24, currentSlots3);
                    ComposeUiNodeSetter composeUiNodeSetter5 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer24.inserting || !KotlinIntrinsics.areEqual(composer24.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposerHelpers.updateNode(compoundKeyHash3, composer24, compoundKeyHash3, composeUiNodeSetter5);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerUpdater.set(setModifier, composer24, modifierMaterialize3);
                    // The inner column scrolls vertically with a remembered scroll state, so its
                    // position survives recomposition. The chain is scroll, then the SizeKt.a
                    // element, then PaddingKt.m with 16 and 32.
                    Modifier modifierVerticalScroll = ComposeScopes.verticalScroll(companion3, ComposeScopes.rememberScrollState(composer24), true);
                    // The same SizeKt.a element is reused later for the icon and, through
                    // buttonModifier, for the button.
                    FillElement modifierFillMaxSize = SizeKt.a;
                    Modifier modifierThen = (Modifier) modifierVerticalScroll.then(modifierFillMaxSize);
                    float f = 16;
                    float f3 = 32;
                    Modifier modifierPaddingSymmetric = PaddingKt.m(modifierThen, f, f3);
                    // The inner column gets its own measure policy, and its key hash and slots are
                    // read again here, after the outer node has opened.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composer24, 0);
                    int compoundKeyHash4 = composer24.compoundKeyHash;
                    ComposeSlots currentSlots4 = composer24.currentSlots();
                    Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer24, modifierPaddingSymmetric);
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(composeUiNodeFactory3);
                    } else {
                        composer24.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer24, columnMeasurePolicy2);
                    ComposerUpdater.set(setSlots, composer24, currentSlots4);
                    if (composer24.inserting || !KotlinIntrinsics.areEqual(composer24.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        ComposerHelpers.updateNode(compoundKeyHash4, composer24, compoundKeyHash4, composeUiNodeSetter5);
                    }
                    ComposerUpdater.set(setModifier, composer24, modifierMaterialize4);
                    // The icon is a vector resource loaded through the composer and laid out with
                    // SizeKt.a; its content description is null.
                    IconKt.Icon(ComposeSupport.loadVectorResource(2131165700, composer24, 0), null, modifierFillMaxSize, null, null, 0.0f, composer24, 432, 120);
                    // The header string is loaded by passing the empty modifier, the value 16, the
                    // composer and a resource id to StringResourceLoader.
                    String headerText = StringResourceLoader.loadString(companion3, f, composer24, 2131755616, composer24);
                    // The header color comes from the current AppColors and the body style from
                    // the ColorSchemeLocal local, both read on each composition, so theme changes
                    // apply on the next pass.
                    long headerColor = ColorsKt.contentColor((AppColors) composer24.consume(LocalAppColors.local));
                    TextStyle bodyStyle = ((AppTextStyles) composer24.consume(ColorSchemeLocal.local)).bodyStyle;
                    // Only the text, color, alignment and style are set; the other arguments are
                    // zero, null or false.
                    BasicTextComposable.BasicText(headerText, null, headerColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer24, 0, 0, 65018);
                    // Separates the header from the step list by passing 32 to SizeKt.c.
                    SpacerKt.Spacer(composer24, SizeKt.c(companion3, f3));
                    // The step loop sits in its own replace group, closed by the endGroup(false)
                    // after the loop, so the rows it emits are tracked as one unit.
                    composer24.startReplaceGroup(-236531853);
                    // The range runs from 1 to 6 inclusive with step 1, giving six rows.
                    IntProgression intRange = new IntRange(1, 6, 1);
                    // Each loop pass adds Unit to this list, so it ends with one entry per row,
                    // six in all.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(intRange, 10));
                    IntProgressionIterator it = intRange.iterator();
                    // One numbered row per step text
                    while (it.hasNext) {
                        int iNextInt = it.nextInt();
                        int stepTextRes;
                        // Maps the step number to its string resource id. Step 3, for example,
                        // selects 2131755009, which stringResource resolves below.
                        switch (iNextInt) {
                            case 1:
                                stepTextRes = 2131755079;
                                break;
                            case 2:
                                stepTextRes = 2131755166;
                                break;
                            case 3:
                                stepTextRes = 2131755009;
                                break;
                            case 4:
                                stepTextRes = 2131755211;
                                break;
                            case 5:
                                stepTextRes = 2131755413;
                                break;
                            case 6:
                                stepTextRes = 2131755008;
                                break;
                            default:
                                stepTextRes = 2131755212;
                                break;
                        }
                        float f4 = 8;
                        // Each row builds its own modifier from the empty modifier through
                        // PaddingKt.p with 8. The same 8 also sets the spacer between the number
                        // and the text.
                        Modifier modifierPaddingBottom = PaddingKt.p(companion3, 0.0f, 0.0f, 0.0f, f4, 7);
                        // Rows align their children to the top, so a step text that wraps over
                        // several lines keeps its number beside the first line.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer24, 0);
                        int compoundKeyHash5 = composer24.compoundKeyHash;
                        ComposeSlots currentSlots5 = composer24.currentSlots();
                        Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composer24, modifierPaddingBottom);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory5 = ComposeUiNodeSetters.factory;
                        composer24.startReusableNode();
                        if (composer24.inserting) {
                            composer24.createNode(composeUiNodeFactory5);
                        } else {
                            composer24.useNode();
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer24, rowMeasurePolicy);
                        ComposerUpdater.set(ComposeUiNodeSetters.setSlots, composer24, currentSlots5);
                        ComposeUiNodeSetter composeUiNodeSetter7 = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer24.inserting || !KotlinIntrinsics.areEqual(composer24.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                            ComposerHelpers.updateNode(compoundKeyHash5, composer24, compoundKeyHash5, composeUiNodeSetter7);
                        }
                        ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer24, modifierMaterialize5);
                        // The label is the step number followed by a dot, so step 4 shows "4.".
                        BasicTextComposable.BasicText(iNextInt + ".", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                        SpacerKt.Spacer(composer24, SizeKt.o(companion3, f4));
                        // Resolved on each pass from the id the switch chose, so the six texts
                        // follow the numbering.
                        String strStringResource = ComposeScreensKt.stringResource(stepTextRes, (T.p_2) composer24);
                        // A layout weight must be greater than zero; with the constant 1.0 the
                        // require call is never reached.
                        if (!(1.0f > 0.0)) {
                            PreconditionsKt.require("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the step text all the row width left
                        // after the label and the spacer, so long text wraps instead of running
                        // past the row edge.
                        BasicTextComposable.BasicText(strStringResource, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131068);
                        // Closes this step's row node before the next pass opens another, so the
                        // rows are siblings inside the inner column.
                        composer24.endGroup(true);
                        arrayList.add(unit);
                    }
                    composer24.endGroup(false);
                    // A gap from SizeKt.c with 24 separates the last step row from the button.
                    SpacerKt.Spacer(composer24, SizeKt.c(companion3, 24));
                    FillElement buttonModifier = SizeKt.a;
                    String buttonText = ComposeScreensKt.stringResource(2131755202, (T.p_2) composer24);
                    // The click handler is remembered in its own replace group. A new BlockRunner
                    // around onAction is built and stored only when onAction changed or nothing
                    // was stored yet, so an unchanged action reuses the same handler across
                    // recompositions.
                    composer24.startReplaceGroup(5004770);
                    Action action = this.onAction;
                    boolean changed = composer24.changed(action);
                    Object rememberedValue = composer24.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.empty) {
                        rememberedValue = new BlockRunner(action, 8);
                        composer24.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer24.endGroup(false);
                    // The SizeKt.a element, the loaded label and the remembered handler go to
                    // showLabeledButton, with false as its fourth argument.
                    ComposeUtils.showLabeledButton(onClick, buttonModifier, buttonText, false, composer24, 6);
                    // These two closes end the inner and then the outer column node, the reverse
                    // of the order in which they were opened; dropping either would leave the node
                    // groups unbalanced.
                    composer24.endGroup(true);
                    composer24.endGroup(true);
                }
                return unit;
            }
            case 21: {
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    float f1 = 16;
                    // Wraps case 20 in a Surface: the empty modifier through PaddingKt.l with 16,
                    // the shape from the current AppColorScheme, the surfaceColor from AppColors
                    // and no border.
                    SurfaceCard.Surface(PaddingKt.l(ModifierCompanion.INSTANCE, f1), ((AppColorScheme) composer28.consume(LocalAppColorScheme.local)).shape, ((AppColors) composer28.consume(LocalAppColors.local)).surfaceColor, 0L, SurfaceDefaults.noBorder, 0.0f, null, ComposableLambdas.composableLambda(2097743138, new CountriesContent(this.onAction, 20), composer28), composer28, 12582918, 104);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Cases 22 and 24 to 28 and the default all call showNumberedItem with
                    // SizeKt.a, onAction and a text id, differing only in that id. Case 23 uses
                    // the same id as case 22 but calls showIconButton instead.
                    ComposeUtils.showNumberedItem(SizeKt.a, this.onAction, 2131755442, false, null, composer29, 6, 56);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    ComposeUtils.showIconButton(SizeKt.a, 2131755442, false, this.onAction, composer30, 6);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer31 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    ComposeUtils.showNumberedItem(SizeKt.a, this.onAction, 2131755139, false, null, composer31, 6, 56);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer32 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer32.getSkipping()) {
                    composer32.skipToGroupEnd();
                } else {
                    ComposeUtils.showNumberedItem(SizeKt.a, this.onAction, 2131755257, false, null, composer32, 6, 56);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer33 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer33.getSkipping()) {
                    composer33.skipToGroupEnd();
                } else {
                    ComposeUtils.showNumberedItem(SizeKt.a, this.onAction, 2131755257, false, null, composer33, 6, 56);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer34 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer34.getSkipping()) {
                    composer34.skipToGroupEnd();
                } else {
                    ComposeUtils.showNumberedItem(SizeKt.a, this.onAction, 2131755267, false, null, composer34, 6, 56);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer35 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer35.getSkipping()) {
                    composer35.skipToGroupEnd();
                } else {
                    ComposeUtils.showNumberedItem(SizeKt.a, this.onAction, 2131755257, false, null, composer35, 6, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any classId not matched above, including negative values, lands here and shows
                // the same item as cases 25, 26 and 28.
                Composer composer36 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer36.getSkipping()) {
                    composer36.skipToGroupEnd();
                } else {
                    ComposeUtils.showNumberedItem(SizeKt.a, this.onAction, 2131755257, false, null, composer36, 6, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

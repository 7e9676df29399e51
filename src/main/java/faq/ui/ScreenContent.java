/*
 * Packs seven composable content blocks into one Function3 whose invoke runs the branch chosen by
 * variant, with captured supplying that branch's data: an FAQ list, an FAQ answer, a guide chapter
 * header row, an AED card, a zoomable bitmap, top-bar actions and a date picker. invoke receives
 * the scope receiver, the Composer and a changed-flags integer, and always returns Unit. Most
 * branches use the flags to skip recomposition when inputs are unchanged and the composer allows
 * skipping; variants 1 and 3 read the flags but always emit.
 */
package faq.ui;

import app.alert.LambdaDispatcher;

import B2.BitmapPainters;

import D3.LazyLists;

import E0.ComposeUiNode;
import E0.ComposeUiNodeFactory;
import E0.ComposeUiNodeSetter;
import E0.ComposeUiNodeSetters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import F8.KotlinIntrinsics;

import app.aed.compose.AedComposeUtilsKt;

import P0.TextStyle;

import Q.AppColorScheme;
import Q.AppColors;
import Q.AppTextStyles;
import Q.BasicTextComposable;
import Q.ColorSchemeLocal;
import Q.DatePickerColors;
import Q.DatePickerDefaults;
import Q.DatePickerKt;
import Q.DatePickerState;
import Q.IconComposables;
import Q.LocalAppColorScheme;
import Q.LocalAppColors;

import T.ComposeSlots;
import T.Composer;
import T.ComposerConstants;
import T.ComposerUpdater;

import T0.FontWeights;

import V4.ComposeHelpers;

import a1.ContentLambda;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Faq;
import app.model.FaqItem;

import com.galranix.cardiac.domain.GuideChapter;

import app.aed.Aed;

import app.alerts2.ZoomOffset;

import f0.Alignments;
import f0.ComposedModifierKt;
import f0.Modifier;
import f0.ModifierCompanion;
import f0.VerticalAlignment;

import java.util.Locale;

import app.graphics.InscriptionDate;

import theme.ColorsKt;

import q.AnimatedVisibilityScope;

import app.ui.compose2.ImageContentKt;

import kotlin.Unit;

import app.ui.common.ComposeSupport;

import y.Arrangements;
import y.PaddingValuesHolder;
import y.RowKt;
import y.RowMeasurePolicy;
import y.SheetColumnScope;
import y.Spacers;
import y.TopAppBarScope;

import z.Preconditions;

public final class ScreenContent implements Function3 {
    /**
     * Values 0 to 5 pick their own case; every other value falls through to the date-picker
     * branch.
     */
    public final int variant;
    /**
     * Cast in invoke to the type the chosen branch expects, so pairing a variant with data of
     * another type throws ClassCastException.
     */
    public final Object captured;

    public ScreenContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                PaddingValuesHolder innerPadding = (PaddingValuesHolder) obj;
                int changedFlags = ((Number) obj3).intValue();
                Faq faq = (Faq) this.captured;
                KotlinIntrinsics.checkNotNullParameter(innerPadding, "padding");
                // If the flag bits under mask 6 are clear, the composer is asked whether the
                // padding changed and the answer is ORed in as 4 for changed or 2 for same.
                // Skipping needs the result masked with 19 to equal 18: flags 16 with unchanged
                // padding give 18 and skip when allowed, while changed padding gives 20, masked to
                // 16, and recomposes.
                if ((((changedFlags & 6) == 0 ? (composer.changed(innerPadding) ? 4 : 2) | changedFlags : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.k(modifierCompanion, innerPadding), 16, 0.0f, 16, 24, 2);
                    // This replace group must be closed by the end(false) below; inside it the
                    // list content lambda is remembered and rebuilt only when faq is a different
                    // instance or nothing is stored yet, so the lazy column gets the same lambda
                    // across recompositions while faq is unchanged.
                    composer.startReplaceGroup(5004770);
                    boolean faqChanged = composer.changedInstance(faq);
                    Object content = composer.rememberedValue();
                    if (faqChanged || content == ComposerConstants.EMPTY) {
                        content = new LambdaDispatcher(12, faq);
                        composer.updateRememberedValue(content);
                    }
                    composer.end(false);
                    LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
                }
                return unit;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                FaqItem faqItem = (FaqItem) this.captured;
                KotlinIntrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Shows the item's answer in medium weight; this branch has no skip check, so it
                // emits on every invocation.
                BasicTextComposable.text(faqItem.answer, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, FontWeights.medium, 0L, null, new ContentLambda(4), 0L, 0, false, 0, 0, null, composer2, 196656, 0, 130524);
                return unit;
            case 2:
                SheetColumnScope sheetColumnScope = (SheetColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(sheetColumnScope, "$this$Card");
                // Skips only when bit 0 is clear and bit 4 is set: flags 16 mask to 16 and may
                // skip, flags 17 mask to 17 and recompose.
                if ((changedFlags2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0f, 2), 80, 0.0f, 2);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    GuideChapter guideChapter = (GuideChapter) this.captured;
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, vertical, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    ComposeSlots localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer3, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.nodeFactory;
                    // Emits the Row node inline: it is created while inserting and reused
                    // otherwise, and must exist before the measure policy, local map, key hash and
                    // modifier setters apply; end(true) closes it after the children.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer3, measurePolicy);
                    ComposerUpdater.set(ComposeUiNodeSetters.setLocalMap, composer3, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, which avoids a redundant node update.
                    if (composer3.inserting || !KotlinIntrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer3, materializedModifier);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so a
                    // chapter title renders the same under every language setting.
                    String chapterTitle = guideChapter.getChapter().toUpperCase(Locale.ROOT);
                    KotlinIntrinsics.checkNotNullExpressionValue(chapterTitle, "toUpperCase(...)");
                    long textColor = ColorsKt.textColor((AppColors) composer3.consume(LocalAppColors.local));
                    TextStyle textStyle = ((AppTextStyles) composer3.consume(ColorSchemeLocal.local)).titleStyle;
                    // The weight is the constant 1.0, so this check never throws; the title gets
                    // weight 1 with fill and takes the row width left after the spacer and icon.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    BasicTextComposable.text(chapterTitle, new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65528);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16));
                    IconComposables.icon(ComposeSupport.loadVectorResource(2131165623, composer3, 0), null, null, 0L, composer3, 48, 12);
                    composer3.end(true);
                }
                return unit;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // Shows the captured AED card inside the visibility animation; like variant 1 it
                // ignores the flags and has no skip path.
                AedComposeUtilsKt.ShowAedCard(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), false, (Aed) this.captured, composer4, 6, 2);
                return unit;
            case 4:
                ZoomOffset zoomable = (ZoomOffset) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(zoomable, "$this$ZoomableBox");
                // Same skip rule as variant 0, except that bit 8 chooses the comparison: clear
                // asks changed, which compares by equality, set asks changedInstance, which
                // compares by identity. With flags 0 and an unchanged receiver the value is 2,
                // masked to 2, so it recomposes; flags 16 unchanged give 18 and may skip.
                if ((((changedFlags4 & 6) == 0 ? changedFlags4 | (((changedFlags4 & 8) == 0 ? composer5.changed(zoomable) : composer5.changedInstance(zoomable)) ? 4 : 2) : changedFlags4) & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Shape and background colour come from composition locals, so a theme change
                    // recomposes this image.
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(v9.l_2.v(androidx.compose.foundation.layout.c_2.c, ((AppColorScheme) composer5.consume(LocalAppColorScheme.local)).shape), ((AppColors) composer5.consume(LocalAppColors.local)).backgroundColor, InscriptionDate.INSTANCE);
                    float scale = zoomable.scale;
                    // The same zoomable.scale is passed for both scale arguments, along with
                    // offsetX and offsetY, so the image layer follows the zoom state read on each
                    // recomposition.
                    ImageContentKt.image(BitmapPainters.painter(0, (T.p_2) composer5, (Bitmap) this.captured), null, androidx.compose.ui.graphics.a_2.b(boxModifier, scale, scale, 0.0f, zoomable.offsetX, zoomable.offsetY, 0.0f, 0.0f, null, false, 131044), null, null, 0.0f, composer5, 48, 120);
                }
                return unit;
            case 5:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer6 = (Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((changedFlags5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ((Function2) this.captured).invoke(composer6, 0);
                    Spacers.spacer(composer6, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16));
                }
                return unit;
            default:
                SheetColumnScope dialogScope = (SheetColumnScope) obj;
                int changedFlags6 = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                if ((changedFlags6 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DatePickerState datePickerState = (DatePickerState) this.captured;
                    DatePickerDefaults datePickerDefaults = DatePickerDefaults.INSTANCE;
                    // Uses the default date-picker colours with only the container colour replaced
                    // by the theme's containerColor; this branch uses the composer cast at the top
                    // of invoke directly.
                    DatePickerKt.datePicker(datePickerState, null, null, null, null, false, DatePickerColors.withContainerColor(DatePickerDefaults.colors(composer), ((AppColors) composer.consume(LocalAppColors.local)).containerColor), composer, 0);
                }
                return unit;
        }
    }
}

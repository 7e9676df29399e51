/*
 * Composable body that draws one availability level as a row: an icon, a spacer and the level's
 * message text, all tinted with the given color. The row gets a border in the theme's shape only
 * for ON_BREAK. Callers invoke it with a Composer and a changed-flags integer; when those flags
 * show no change and the composer can skip, nothing is emitted. The row's layout node is created
 * on first composition and reused afterwards, with its measure policy, locals, key hash and
 * modifier set each time.
 */
package app.ui;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import kotlin.jvm.functions.Function2;

import text.TextStyle;

import material.AppColorScheme;
import material.AppTextStyles;
import material.BasicTextComposable;
import material.IconKt;
import material.LocalAppColorScheme;
import material.LocalAppTextStyles;

import runtime.ComposeSlots;
import runtime.Composer;
import runtime.ComposerUpdater;

import helpers.ComposerHelpers;

import intrinsics.KotlinIntrinsics;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.closeable.IllegalStateSignal;

import app.model.AvailabilityLevel;

import app.ui.common.ComposeScreensKt;
import app.ui.common.ComposeSupport;

import border.BorderModifiers;

import shape.CornerShape;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import painting.Painter;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacers;

public final class BreakStateIcon implements Function2 {
    public final AvailabilityLevel state;
    /**
     * Packed color value passed to the border, the icon and the text.
     */
    public final long color;

    public BreakStateIcon(AvailabilityLevel availabilityLevel, long j) {
        this.state = availabilityLevel;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 with a skipping composer means the inputs are unchanged, so the
        // whole group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-2028791565);
            composer.startGroup(-2028790777);
            AvailabilityLevel availabilityLevel = this.state;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier B;
            // Only the on-break state gets a border.
            if (availabilityLevel == AvailabilityLevel.ON_BREAK) {
                CornerShape shape = ((AppColorScheme) composer.consume(LocalAppColorScheme.local)).shape;
                B = BorderModifiers.border(companion, 1, this.color, shape);
            } else {
                B = companion;
            }
            // These two ends close the two groups opened above before the node is emitted, keeping
            // group and node nesting balanced.
            composer.end(false);
            composer.end(false);
            // The same spacing value feeds both the row's modifier and the spacer between icon and
            // text.
            float spacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(B, spacing);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeSlots slots = composer.currentLocalMap();
            Modifier modifierC = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNodeFactory factory = ComposeUiNodeSetters.factory;
            // Emit the row's layout node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(ComposeUiNodeSetters.setLocalMap, composer, slots);
            ComposeUiNodeSetter setter = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding a redundant update on each recomposition.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposerUpdater.set(ComposeUiNodeSetters.setModifier, composer, modifierC);
            VerticalAlignElement verticalAlignElement = new VerticalAlignElement();
            int ordinal = availabilityLevel.ordinal();
            int iconRes;
            // Ordinals 0 and 1 share one icon, 2 through 4 share another, and any higher ordinal
            // throws IllegalStateSignal, so a new level needs a case here.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new IllegalStateSignal();
                }
                iconRes = 2131165608;
            } else {
                iconRes = 2131165609;
            }
            Painter painter = ComposeSupport.loadVectorResource(iconRes, composer, 0);
            long color = this.color;
            IconKt.Icon(painter, null, verticalAlignElement, color, composer, 48, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
            TextStyle label = ((AppTextStyles) composer.consume(LocalAppTextStyles.local)).label;
            BasicTextComposable.text(ComposeScreensKt.stringResource(availabilityLevel.messageResId, (T.p_2) composer), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 65530);
            // Closes the node opened by startNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

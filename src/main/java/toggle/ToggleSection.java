package toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/**
 * The sign-up form's terms (CGU) row: a checkbox showing checked whose click hands !checked to
 * onCheckedChange, and the terms label (tagged "cgu"; its text is not in the code) whose click
 * runs onLabelClick.
 */
public final class ToggleSection {
    private ToggleSection() {
    }

    public static void showToggle(Object modifier, boolean checked, E8.c_2 onCheckedChange, E8.a_2 onLabelClick, Composer composer, int changed) {
        Ui.Layout(new LayoutPolicy(LayoutPolicy.ROW, null, null), Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Toggle(Ui.CHECKBOX, checked, onCheckedChange, Modifiers.testTag(null, "cguAccepted"), true, c, 0);
            Ui.Button(onLabelClick, Modifiers.testTag(null, "cgu"), true, (Function2<Composer, Integer, Unit>) (bc, bch) -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

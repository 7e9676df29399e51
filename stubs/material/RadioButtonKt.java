// Adapter: material.RadioButtonKt is material3's RadioButton under another name (material3 stand-in): a compound button.
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(checked, onClick / onCheckedChange, modifier, enabled, colors) */
    public static void radioButton(boolean checked, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        Ui.Toggle(Ui.RADIO, checked, onClick, Modifiers.asModifier(modifier), enabled, composer, 0);
    }
}

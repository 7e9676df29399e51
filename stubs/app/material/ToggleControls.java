// Adapter: app.material.ToggleControls is material3's Switch under another name (material3 stand-in): a compound button.
package app.material;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class ToggleControls {
    private ToggleControls() {
    }

    /** Switch(checked, onClick / onCheckedChange, modifier, enabled, colors) */
    public static void toggle(boolean checked, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed) {
        Ui.Toggle(Ui.SWITCH, checked, onClick, Modifiers.asModifier(modifier), enabled, composer, 0);
    }
}

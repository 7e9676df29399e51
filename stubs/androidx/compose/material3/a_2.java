// Stand-in: androidx.compose.material3.a_2 is material3's SwitchKt; a is Switch(checked, onCheckedChange, modifier,
// enabled, colors) with the defaults in mask (bit 2 modifier, bit 3 enabled = true): a compound button.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        Ui.Toggle(Ui.SWITCH, checked, onCheckedChange, Modifiers.asModifier(modifier), enabled, composer, 0);
    }
}

// Stand-in: Q.M2_2 is material3's OutlinedTextFieldKt; b is OutlinedTextField(value, onValueChange, modifier, enabled, textStyle,
// placeholder, label, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors): an EditText (Ui.TextField).
package Q;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class M2_2 {
    private M2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object placeholder,
            Object label, H.g0_2 keyboardOptions, H.f0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Y3_2 colors, Composer composer, int changed, int changed1) {
        Ui.TextField(value, (Function1<String, Unit>) (Function1) onValueChange, Modifiers.asModifier(modifier), enabled, composer, 0);
    }
}

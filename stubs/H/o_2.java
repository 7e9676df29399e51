// Stand-in: H.o_2 is Compose foundation's BasicTextFieldKt; b = BasicTextField(String, ...) as the stand-in EditText
// (the decoration box is not composed; keyboard options are kept, not applied).
package H;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class o_2 {
    private o_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled/readOnly flag, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox, composer, changed, changed1, defaults)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Ui.TextField(value, (Function1<String, Unit>) (Function1) onValueChange, Modifiers.asModifier(modifier), true,
                composer, 0);
    }
}

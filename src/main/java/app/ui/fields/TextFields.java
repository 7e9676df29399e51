package app.ui.fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The app's text fields under the names the rescuer profile form uses (app.inputs.InputFieldsKt): HintedInput is
 * outlinedField, TextInputAlt NameInputField, NumberInput EmailInputField; TextInput and MultiLineInput are the form's
 * other single fields.
 */
public final class TextFields extends app.inputs.InputFieldsKt {
    private TextFields() {
    }

    public static void HintedInput(Modifier modifier, String value, boolean readOnly, Integer labelRes, Integer placeholderRes,
            int minLines, int maxLines, Function1 onValueChange, int maxLength, H.f0_2 keyboardActions, boolean singleLine,
            int keyboardType, int imeAction, Integer iconRes, Composer composer, int changed, int changed1, int defaults) {
        outlinedField(modifier, value, readOnly, labelRes, placeholderRes, minLines, maxLines, onValueChange, maxLength,
                keyboardActions, singleLine, keyboardType, imeAction, iconRes, composer, changed, changed1, defaults);
    }

    public static void TextInputAlt(String value, Function1 onValueChange, boolean enabled, int flags, Modifier modifier,
            Composer composer, int changed, int defaults) {
        NameInputField(value, onValueChange, enabled, flags, modifier, composer, changed, defaults);
    }

    public static void NumberInput(String value, Function1 onValueChange, Integer errorRes, boolean enabled, int flags,
            Modifier modifier, Composer composer, int changed, int defaults) {
        EmailInputField(value, onValueChange, errorRes, enabled, flags, modifier, composer, changed, defaults);
    }

    public static void TextInput(String value, Function1 onValueChange, boolean enabled, int flags, Modifier modifier,
            Composer composer, int changed) {
        Q.M2_2.b(value, onValueChange, modifier, enabled, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
    }

    public static void MultiLineInput(String value, Function1 onValueChange, boolean enabled, int flags, Modifier modifier,
            Composer composer, int changed) {
        Q.M2_2.b(value, onValueChange, modifier, enabled, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
    }
}

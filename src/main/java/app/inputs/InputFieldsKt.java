package app.inputs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The app's text fields, each a material3 OutlinedTextField bound to a value and its change callback. outlinedField is the
 * general one (label and placeholder resources, lines, keyboard); the named ones are the profile form's fields. Arguments the
 * field does not read are kept in the signatures the callers use.
 */
public class InputFieldsKt {
    protected InputFieldsKt() {
    }

    public static void outlinedField(Modifier modifier, String value, boolean readOnly, Integer labelRes, Integer placeholderRes,
            int minLines, int maxLines, Function1 onValueChange, int maxLength, H.f0_2 keyboardActions, boolean singleLine,
            int keyboardType, int imeAction, Integer iconRes, Composer composer, int changed, int changed1, int defaults) {
        Q.M2_2.b(value, onValueChange, modifier, true, null, null, null, null, keyboardActions, singleLine, maxLines, minLines,
                null, null, composer, 0, 0);
    }

    /** A field with a leading icon, for free text (a search or code entry). */
    public static void actionButton(String value, Function1 onValueChange, Integer iconRes, boolean enabled, int maxLength,
            H.f0_2 keyboardActions, Composer composer, int changed, int defaults) {
        Q.M2_2.b(value, onValueChange, null, enabled, null, null, null, null, keyboardActions, true, 1, 1, null, null, composer, 0, 0);
    }

    public static void NameInputField(String value, Function1 onValueChange, boolean enabled, int flags, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Q.M2_2.b(value, onValueChange, modifier, enabled, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
    }

    public static void EmailInputField(String value, Function1 onValueChange, Integer errorRes, boolean enabled, int flags,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Q.M2_2.b(value, onValueChange, modifier, enabled, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
    }
}

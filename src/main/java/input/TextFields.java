/*
 * Gives the outlined text field of the inherited InputFieldsKt a second static name, textField.
 * The private constructor leaves only the static entry point.
 */
package input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The app's text fields under the name the AED form uses (app.inputs.InputFieldsKt); textField is its outlinedField.
 */
public final class TextFields extends app.inputs.InputFieldsKt {
    private TextFields() {
    }

    public static void textField(Modifier modifier, String value, boolean readOnly, Integer labelRes, Integer placeholderRes,
            int minLines, int maxLines, Function1 onValueChange, int maxLength, H.f0_2 keyboardActions, boolean singleLine,
            int keyboardType, int imeAction, Integer iconRes, Composer composer, int changed, int changed1, int defaults) {
        // Every argument, including the composer and the changed and defaults bit masks, goes
        // through unchanged and in the same order, so the callee reads defaults and recomposition
        // flags exactly as the caller set them.
        outlinedField(modifier, value, readOnly, labelRes, placeholderRes, minLines, maxLines, onValueChange, maxLength,
                keyboardActions, singleLine, keyboardType, imeAction, iconRes, composer, changed, changed1, defaults);
    }
}

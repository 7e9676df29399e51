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
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-1519383541);
        Q.M2_2.b(value, onValueChange, modifier, true, null, null, null, null, keyboardActions, singleLine, maxLines, minLines,
                null, null, composer, 0, 0);
        // A recomposition of the field alone runs it again with the same arguments (app.alerts2.OutlinedFieldContent).
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new app.alerts2.OutlinedFieldContent(modifier instanceof app.modifier.Modifier ? (app.modifier.Modifier) modifier : null,
                    value, readOnly, labelRes, placeholderRes, minLines, maxLines, onValueChange, maxLength, fieldOptions(keyboardActions),
                    singleLine, keyboardType, imeAction, iconRes, changed, changed1, defaults);
        }
    }

    /** The keyboard actions under the name the restart blocks keep (app.keyboard.FieldOptions, the same class). */
    private static app.keyboard.FieldOptions fieldOptions(H.f0_2 keyboardActions) {
        if (keyboardActions == null || keyboardActions instanceof app.keyboard.FieldOptions) {
            return (app.keyboard.FieldOptions) keyboardActions;
        }
        return new app.keyboard.FieldOptions(keyboardActions.action, null, 0);
    }

    /** A field with a leading icon, for free text (a search or code entry). */
    public static void actionButton(String value, Function1 onValueChange, Integer iconRes, boolean enabled, int maxLength,
            H.f0_2 keyboardActions, Composer composer, int changed, int defaults) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-1519383540);
        Q.M2_2.b(value, onValueChange, null, enabled, null, null, null, null, keyboardActions, true, 1, 1, null, null, composer, 0, 0);
        // A recomposition of the field alone runs it again with the same arguments (app.alerts2.ActionButtonContent).
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new app.alerts2.ActionButtonContent(value, onValueChange, iconRes, enabled, maxLength, fieldOptions(keyboardActions),
                    changed, defaults);
        }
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

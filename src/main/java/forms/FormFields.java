package forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/**
 * The sign-up form's fields under the name SignupScreenLambda uses: the app's text fields
 * (app.inputs.InputFieldsKt) and the contact-method selector. A set bit in defaults marks an
 * argument not given (its default applies: enabled true).
 */
public final class FormFields extends app.inputs.InputFieldsKt {
    private FormFields() {
    }

    /** Text field (value, onValueChange, enabled bit 2, flags bit 3, modifier bit 4). */
    public static void showTextField(String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, int flags, Object modifier, Composer composer,
            int changed, int defaults) {
        NameInputField(value, onValueChange, (defaults & 4) != 0 || enabled, flags, Modifiers.asModifier(modifier), composer, 0, 0);
    }

    /** Outlined field with keyboard actions (value, onValueChange, errorRes, enabled bit 3, flags, keyboardActions), the error message under it when set. */
    public static void showOutlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, Integer errorRes, boolean enabled, int flags, H.f0_2 keyboardActions,
            Composer composer, int changed, int defaults) {
        Q.M2_2.b(value, onValueChange, null, (defaults & 8) != 0 || enabled, null, null, null, null, keyboardActions, true, 1, 1, null, null,
                composer, 0, 0);
        if (errorRes != null) {
            Ui.Text(Ui.stringResource(errorRes, composer, 0), Modifier.Companion, composer, 0);
        }
    }

    /** A choice the selector shows by its label (a string resource) rather than by its name. */
    public interface Labeled {
        int getLabelRes();
    }

    /** A row with one radio button per contact method (named, the name clickable with it), the selected index checked; a click hands the method to onSelected. */
    public static void showContactSelector(Object modifier, int selectedIndex, List items, kotlin.jvm.functions.Function1 onSelected, Composer composer, int changed,
            int defaults) {
        Ui.Layout(new LayoutPolicy(LayoutPolicy.ROW, null, null), Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            for (int index = 0; index < items.size(); index++) {
                Object item = items.get(index);
                kotlin.jvm.functions.Function0<Object> onClick = () -> onSelected.invoke(item);
                boolean selected = index == selectedIndex;
                Ui.Surface(onClick, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (sc, sch) -> {
                    Ui.Toggle(Ui.RADIO, selected, onClick, Modifier.Companion, true, sc, 0);
                    Ui.Text(item instanceof Labeled ? Ui.stringResource(((Labeled) item).getLabelRes(), sc, 0) : String.valueOf(item), Modifier.Companion, sc, 0);
                    return Unit.INSTANCE;
                }, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

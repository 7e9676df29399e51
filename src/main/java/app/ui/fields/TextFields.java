package app.ui.fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The app's text fields under the names the rescuer profile form uses (app.inputs.InputFieldsKt): HintedInput is
 * outlinedField, TextInputAlt NameInputField, NumberInput EmailInputField; TextInput and MultiLineInput are the form's
 * other single fields. PhoneNumberField is the login form's phone field (AedScreenContent kind 0).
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
        Q.M2_2.b(value, onValueChange, modifier, enabled, null, null, null, null, null, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0);
    }

    /**
     * The phone number field: a button showing the country's dial code ("+code", from the country
     * view model's store) that runs onPickCountry, the number field (typing goes to onValueChange) and,
     * when set, the error message. onConfirm is the keyboard's Done (IME actions are not run by the
     * stand-in field).
     */
    public static void PhoneNumberField(Object modifier, String phoneNumber, accountcountry.AccountCountryViewModel countryViewModel,
            kotlin.jvm.functions.Function0 onPickCountry, Function1 onValueChange, kotlin.jvm.functions.Function0 onConfirm, Integer errorRes,
            Composer composer, int changed) {
        T.Y_2 countryState = standin.compose.StateAdapter.collect(countryViewModel.countryStore.state, composer);
        app.country.DefaultCountry country = (app.country.DefaultCountry) countryState.getValue();
        String dialCode = "+" + (country == null || country.countryCode == null ? "" : country.countryCode);
        standin.compose.Ui.Layout(new standin.compose.LayoutPolicy(standin.compose.LayoutPolicy.COLUMN, null, null),
                standin.compose.Modifiers.asModifier(modifier), (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            standin.compose.Ui.Button(onPickCountry, Modifier.Companion, true, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (bc, bch) -> {
                standin.compose.Ui.Text(dialCode, Modifier.Companion, bc, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            Q.M2_2.b(phoneNumber, onValueChange, null, true, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0);
            if (errorRes != null) {
                standin.compose.Ui.Text(standin.compose.Ui.stringResource(errorRes, c, 0), Modifier.Companion, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}

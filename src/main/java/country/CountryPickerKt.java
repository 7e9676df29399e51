package country;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galranix.cardiac.domain.Country;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** The country row restarted by app.alert.ComposableDispatcher (kind 1). */
public final class CountryPickerKt {
    private CountryPickerKt() {
    }

    /** A radio button showing selected, then the country name; a click calls onChange(country, !selected). */
    public static void CountryRow(Country country, boolean selected, Function2 onChange, Composer composer, int changed) {
        Ui.Toggle(Ui.RADIO, selected, (Function0) () -> onChange.invoke(country, !selected), Modifier.Companion, true, composer, 0);
        Ui.Text(country.getName(), Modifier.Companion, composer, 0);
    }
}

package app.ui.input;

import androidx.compose.runtime.Composer;
import aed.addinfo.AddAedLocationContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.ComposerAdapter;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** Input composables of the app's forms. */
public final class InputFields {
    private InputFields() {
    }

    /**
     * The AED location form's card: aed.addinfo.AddAedLocationContent (the title, the address, and the
     * confirm button, enabled as given and loading while the location is stored).
     */
    public static void validatedField(String value, boolean enabled, Object modifier, boolean loading, E8.a_2 onValidate,
            Composer composer, int changed) {
        Ui.Surface(null, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            new AddAedLocationContent(value, enabled, loading, onValidate).g(ComposerAdapter.of(c), 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

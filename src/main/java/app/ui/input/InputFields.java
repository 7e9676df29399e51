package app.ui.input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** Input composables of the app's forms. */
public final class InputFields {
    private InputFields() {
    }

    /** The value shown on a button that validates it (enabled as given); a progress indicator while loading. */
    public static void validatedField(String value, boolean enabled, Object modifier, boolean loading, E8.a_2 onValidate,
            Composer composer, int changed) {
        if (loading) {
            Ui.Progress(Modifiers.asModifier(modifier), composer, 0);
        } else {
            Ui.Button(onValidate, Modifiers.asModifier(modifier), enabled, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                Ui.Text(value, Modifier.Companion, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }
}

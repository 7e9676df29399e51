package app.ui.selectors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.Gender;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.LayoutPolicy;
import standin.compose.Ui;

/** The rescuer profile form's selectors. */
public final class ComposableScreensKt {
    private ComposableScreensKt() {
    }

    /**
     * Gender selector: one radio button with its label per choosable gender, the selected one checked; a click
     * hands that gender to onSelect. The app has no gender strings, so the labels are the values' names.
     */
    public static void ValueSelector(Gender selected, E8.c_2 onSelect, Composer composer, int changed) {
        Ui.Layout(new LayoutPolicy(LayoutPolicy.COLUMN, null, null), Modifier.Companion,
                (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    for (Gender gender : new Gender[]{Gender.MALE, Gender.FEMALE, Gender.NOT_SPECIFIED}) {
                        Ui.Layout(new LayoutPolicy(LayoutPolicy.ROW, null, null), Modifier.Companion,
                                (Function2<Composer, Integer, Unit>) (c2, flags2) -> {
                                    Ui.Toggle(Ui.RADIO, gender == selected, (Function0<Unit>) () -> {
                                        onSelect.i(gender);
                                        return Unit.INSTANCE;
                                    }, Modifier.Companion, true, c2, 0);
                                    Ui.Text(gender.name(), Modifier.Companion, c2, 0);
                                    return Unit.INSTANCE;
                                }, c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}

/*
 * Builds a gender choice as a column of rows, each holding a radio toggle and its label. The
 * column content walks two parallel arrays, genders and their label resources, by the same index.
 * A row's toggle is checked when its gender equals selected, and a click only hands that gender to
 * onSelect, so the mark moves when the caller recomposes with the new selection.
 */
package app.ui.selectors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.Gender;
import com.galranix.cardiac.R;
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
     * hands that gender to onSelect.
     */
    public static void ValueSelector(Gender selected, E8.c_2 onSelect, Composer composer, int changed) {
        Ui.Layout(new LayoutPolicy(LayoutPolicy.COLUMN, null, null), Modifier.Companion,
                (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    // The order here is the order shown, and it must match labels entry by entry.
                    Gender[] genders = {Gender.MALE, Gender.FEMALE, Gender.NOT_SPECIFIED};
                    int[] labels = {R.string.gender_male, R.string.gender_female, R.string.gender_not_specified};
                    for (int i = 0; i < genders.length; i++) {
                        // Java lambdas capture only effectively final locals, so each row copies
                        // its gender and label out of the loop index.
                        Gender gender = genders[i];
                        int label = labels[i];
                        Ui.Layout(new LayoutPolicy(LayoutPolicy.ROW, null, null), Modifier.Companion,
                                (Function2<Composer, Integer, Unit>) (c2, flags2) -> {
                                    // Identity comparison is used for the checked state.
                                    Ui.Toggle(Ui.RADIO, gender == selected, (Function0<Unit>) () -> {
                                        onSelect.i(gender);
                                        return Unit.INSTANCE;
                                    }, Modifier.Companion, true, c2, 0);
                                    Ui.Text(Ui.stringResource(label, c2, 0), Modifier.Companion, c2, 0);
                                    return Unit.INSTANCE;
                                }, c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
